// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
/**
 * Unlike Forge, which throws on a duplicate entry for the same entity type, a second put here
 * silently replaces the first.
 */
public class EntityAttributeCreationEvent{public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> t,AttributeSupplier a){AttributeSupplier.DEFAULTS.put(t,a);}}
