/*
 * JUnit checks of the whole mod after a single ModLoader.load(). They cover entry counts per
 * register, the features and spawns a biome receives, mob behaviour and drops, renderers,
 * enchantment targets, fluid render layers and particle factories. JUnit builds a new instance per
 * test method, so each test gets a fresh level. Helpers post Forge events or query that level.
 */
package calneno;

import static calneno.init.OurGameMaterialsModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Minecraft.SpriteParticleRegistration;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import calneno.entity.*;
import calneno.init.*;

class OurGameMaterialsModTest {
	final Level level = new Level();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, so every deferred register is filled.
		ModLoader.load();
	}

	/**
	 * Posts a biome loading event and returns what the listeners added, keyed by Decoration stage
	 * or MobCategory.
	 */
	static Map<Enum<?>, List<Object>> biome(String name) {
		var event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event.added;
	}

	/**
	 * Places a block of the given material at the origin, then asks SpawnPlacements.m_21759_ about
	 * the spot above it at the given light level.
	 */
	boolean spawns(EntityType<?> type, int light, Material below) {
		level.light = light;
		level.blocks.put(new BlockPos(0, 0, 0), new Block(Properties.m_60939_(below)).m_49966_());
		return SpawnPlacements.m_21759_(type, level, null, new BlockPos(0, 1, 0), new Random());
	}

	/**
	 * Builds a damage source whose m_7640_ returns the given entity.
	 */
	static DamageSource by(Entity entity) {
		return new DamageSource("") {
			public Entity m_7640_() {
				return entity;
			}
		};
	}

	List<?> live(Mob mob, List<DamageSource> sources) {
		// m_6667_ and m_8107_ run first, so their additions to level.added exist before the list
		// is built.
		mob.m_6667_(f_19314_);
		mob.m_8107_();
		var packet = (SpawnEntity) mob.m_5654_();
		// List.of evaluates its arguments left to right. The first added entry is removed and its
		// m_41720_ taken before level.added itself joins as the remainder. The first element keeps
		// the sources that m_6469_ rejects.
		return List.of(sources.stream().filter(source -> !mob.m_6469_(source, 1)).toList(), mob.m_6336_(), mob.m_21133_("max_health"), mob.f_21345_.goals.size(),
				((ItemStack) level.added.remove(0)).m_41720_(), level.added, mob.m_7515_().m_11660_().path(), packet.entity().m_6095_().customClientSpawn(packet, level).getClass());
	}

	@Test
	void load() {
		// There are 18 blocks: EMPTINESS, three liquids, eleven ores and three flowers. There are
		// 21 features: five structures, two lakes, eleven ores and three plants.
		assertEquals(List.of(21L, 6L, 4L, 3L, 18L, 4L, 1L), List.of(OurGameMaterialsModFeatures.REGISTRY, OurGameMaterialsModFluids.REGISTRY, OurGameMaterialsModParticleTypes.REGISTRY, REGISTRY,
				OurGameMaterialsModBlocks.REGISTRY, OurGameMaterialsModItems.REGISTRY, OurGameMaterialsModEnchantments.REGISTRY).stream().map(r -> r.getEntries().stream().map(RegistryObject::get).count()).toList());
	}

	@Test
	void worldGeneration() {
		var added = biome("minecraft:plains");
		var names = new HashSet<>();
		// Structure.m_142674_ subtracts each feature's depth from this surface height.
		level.surface = 64;
		for (var stage : Decoration.values())
			for (var placed : (List<Holder<PlacedFeature>>) (Object) added.get(stage)) {
				var feature = placed.m_203334_().feature().m_203334_();
				var name = new ResourceLocation(placed.name());
				feature.feature().m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 0, 0)));
				// Each placed-feature name may appear only once.
				assertTrue(names.add(name));
				assertEquals(switch (stage) {
				case UNDERGROUND_ORES -> ((OreConfiguration) feature.config()).state();
				case LAKES -> ((LakeFeature.Configuration) feature.config()).fluid().state();
				case VEGETAL_DECORATION -> ((SimpleBlockConfiguration) ((RandomPatchConfiguration) feature.config()).feature().config()).toPlace().state();
				// Structures expect their name and a paste position: y 64 in SURFACE_STRUCTURES,
				// otherwise 48, as for code_leakage_n, where 64 minus depth 16 gives 48.
				default -> List.of(name, new BlockPos(0, stage == Decoration.SURFACE_STRUCTURES ? 64 : 48, 0));
				}, level.added.isEmpty() ? ForgeRegistries.BLOCKS.getValue(name).m_49966_() : level.added.remove(0));
			}
		assertEquals(21, names.size());
	}

	@Test
	void glitchedSpawning() {
		// Plains must list glitched as a monster with weight 15 and groups of 1 to 4. DungeonHooks
		// must hold 180 for it, and it must spawn at light 0 above f_76278_.
		assertEquals("[SpawnerData[type=glitched, weight=15, minCount=1, maxCount=4]]180true", "" + biome("minecraft:plains").get(MobCategory.MONSTER) + DungeonHooks.MOBS.get(GLITCHED.get())
				+ spawns(GLITCHED.get(), 0, Material.f_76278_));
		// Set after the first check, so the same spawn query must now fail.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(GLITCHED.get(), 0, Material.f_76278_));
	}

	@Test
	void nullSpawning() {
		// Plains has no CREATURE entry, so the map yields null, printed as "null"; authorised_zone
		// does list the null mob. The mob spawns at light 9 above f_76315_, but not at light 8 or
		// above f_76278_.
		assertEquals("null[SpawnerData[type=null, weight=30, minCount=1, maxCount=2]]truefalsefalse", "" + biome("minecraft:plains").get(MobCategory.CREATURE)
				+ biome("calneno:authorised_zone").get(MobCategory.CREATURE) + spawns(NULL.get(), 9, Material.f_76315_) + spawns(NULL.get(), 8, Material.f_76315_) + spawns(NULL.get(), 9, Material.f_76278_));
	}

	@Test
	void glitched() {
		var sources = List.of(by(new ThrownPotion()), by(new AreaEffectCloud()), f_19315_, by(new AbstractArrow() {}), f_19314_);
		var spektrum = OurGameMaterialsModParticleTypes.SPEKTRUMPARTICLE.get();
		// The first three sources are rejected. The test expects 27.0 max health, 5 goals, a code
		// fragment followed by two spektrum particles, and a client copy of GlitchedEntity.
		assertEquals(List.of(sources.subList(0, 3), MobType.f_21641_, 27.0, 5, OurGameMaterialsModItems.CODE_FRAGMENT.get(), List.of(spektrum, spektrum), "entity.enderman.ambient",
				GlitchedEntity.class), live(new GlitchedEntity(GLITCHED.get(), level), sources));
	}

	@Test
	void nullMob() {
		var sources = List.of(by(new AbstractArrow() {}), by(new ThrownPotion()), by(new AreaEffectCloud()), f_19315_, f_19314_, f_19312_, f_19306_, f_19321_, f_19320_,
				new DamageSource("witherSkull"), new DamageSource("generic"));
		// All but the generic source are rejected. The test expects 30.0 max health, 4 goals, only
		// the emptiness item added, and a client copy of NullEntity.
		assertEquals(List.of(sources.subList(0, 10), MobType.f_21640_, 30.0, 4, OurGameMaterialsModItems.EMPTINESS.get(), List.of(), "ambient.cave", NullEntity.class),
				live(new NullEntity(NULL.get(), level), sources));
	}

	@Test
	void unauthorised() {
		var unauthorised = new UnauthorisedEntity(UNAUTHORISED.get(), level);
		var packet = (SpawnEntity) unauthorised.m_5654_();
		assertEquals(List.of(20.0, UnauthorisedEntity.class), List.of(unauthorised.m_21133_("max_health"), packet.entity().m_6095_().customClientSpawn(packet, level).getClass()));
	}

	@Test
	void renderers() {
		var event = new RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (var type : List.of(GLITCHED.get(), NULL.get(), UNAUTHORISED.get())) {
			var renderer = (HumanoidMobRenderer<?, ?>) event.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			var texture = renderer.m_5478_(null);
			// The renderer's class name must be the type name followed by "renderer". The second
			// layer must be an EyesLayer matching the texture, and that texture file must exist.
			assertEquals(List.of(type + "renderer", texture, true), List.of(renderer.getClass().getSimpleName().toLowerCase(), ((EyesLayer<?, ?>) renderer.layers.get(1)).m_5708_().name(),
					new java.io.File("src/main/resources/assets/calneno", texture.path()).exists()));
		}
	}

	@Test
	void soulboundEnchantment() {
		for (var item : OurGameMaterialsModItems.REGISTRY.getEntries())
			assertEquals(item.get() instanceof ArmorItem, OurGameMaterialsModEnchantments.SOULBOUNDENCHANT.get().canApplyAtEnchantingTable(new ItemStack(item.get())));
	}

	@Test
	void fluids() {
		for (var fluid : OurGameMaterialsModFluids.REGISTRY.getEntries())
			for (var layer : RenderType.m_110506_())
				assertEquals(layer == RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()).test(layer));
	}

	@Test
	void particles() {
		var made = new HashSet<>();
		for (var type : OurGameMaterialsModParticleTypes.REGISTRY.getEntries()) {
			// The sprite-set lambda returns the registry entry itself, so the identity check
			// against f_108321_ shows that the set reached the particle.
			var particle = ((SpriteParticleRegistration<Object>) Minecraft.m_91087_().f_91061_.providers.get(type.get())).m_107419_(random -> type).m_6966_(type.get(), null, 0, 0, 0, 0, 0, 0);
			// made.add fails on a repeated class, so each type needs its own particle class.
			assertTrue(particle.f_108321_ == type && made.add(particle.getClass()));
		}
	}
}
