// Stand-in
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity{}
