// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.PathfinderMob;
public class HurtByTargetGoal{public HurtByTargetGoal(PathfinderMob m){}}
