/*
 * Monster registered as unauthorised, with its own attributes and a Forge spawn packet that
 * clients turn back into this class.
 */
package calneno.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import calneno.init.OurGameMaterialsModEntities;

public class UnauthorisedEntity extends Monster {
	/**
	 * Client factory: it ignores the packet and uses the registered UNAUTHORISED type.
	 */
	public UnauthorisedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OurGameMaterialsModEntities.UNAUTHORISED.get(), world);
	}

	public UnauthorisedEntity(EntityType<UnauthorisedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Starts from Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 20. The unauthorised test
	 * reads 20.0 back as max_health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
