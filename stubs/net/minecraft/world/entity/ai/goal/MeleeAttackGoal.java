// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class MeleeAttackGoal{public MeleeAttackGoal(PathfinderMob m,double s,boolean f){}}
