/*
 * Defines a Zombie-based hostile mob that joins every biome's monster spawn list and the dungeon
 * spawners, and plays enderman sounds. Its goals add melee, strolling, door breaking and villager
 * targeting to Zombie's own, and each m_8107_ call scatters two particles near it. Potions, effect
 * clouds and one fixed DamageSource can't hurt it, and each death adds one code fragment to the
 * normal drops.
 */
package calneno.entity;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import calneno.init.OurGameMaterialsModEntities;
import calneno.init.OurGameMaterialsModItems;
import calneno.init.OurGameMaterialsModParticleTypes;

@Mod.EventBusSubscriber
public class GlitchedEntity extends Zombie {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter, so every loaded biome gets it: weight 15, in groups of 1 to 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(OurGameMaterialsModEntities.GLITCHED.get(), 15, 1, 4));
	}

	public GlitchedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OurGameMaterialsModEntities.GLITCHED.get(), world);
	}

	public GlitchedEntity(EntityType<GlitchedEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps Zombie's goals; these are added alongside them, and lower numbers take precedence
		// when goals conflict.
		super.m_8099_();
		// goals
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_(): a value of 0.6 gives 4.0 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// With false and true, the villager need not be in sight but must be reachable by a path.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One fragment per death, regardless of looting or recent hits, added after the normal
		// drops.
		this.m_19983_(new ItemStack(OurGameMaterialsModItems.CODE_FRAGMENT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace resolve to minecraft, so these are vanilla enderman sounds,
		// looked up on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Tested on source.m_7640_(); returning false skips super, so such hits never reach
		// Zombie's damage handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// An identity check: only this shared instance is refused, not other sources that carry
		// the same id.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Two particles per call, each placed in a 0.3-wide box: for a draw r in [0, 1), x0 spans
		// x + 0.35 to x + 0.65 and y0 sits 1.05 to 1.35 above y, with zero velocity.
		for (int l = 0; l < 2; ++l) {
			double x0 = x + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 0.3;
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5D) * 0.3;
			double z0 = z + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 0.3;
			world.m_7106_((SimpleParticleType) OurGameMaterialsModParticleTypes.SPEKTRUMPARTICLE.get(), x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
		// The lambda short-circuits, so the peaceful check runs first and the other two checks are
		// skipped on peaceful.
		SpawnPlacements.m_21754_(OurGameMaterialsModEntities.GLITCHED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Weight 180 in Forge's dungeon spawner mob list.
		DungeonHooks.addDungeonMob(OurGameMaterialsModEntities.GLITCHED.get(), 180);
	}

	/**
	 * Overrides five values on Mob's base builder; f_22287_ is added with no value given.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 27);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
