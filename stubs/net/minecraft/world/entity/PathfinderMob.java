// Stand-in
package net.minecraft.world.entity;
public class PathfinderMob extends Mob{public PathfinderMob(EntityType<?> t,net.minecraft.world.level.Level l){super(t,l);}}
