// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class PanicGoal{public PanicGoal(PathfinderMob m,double s){}}
