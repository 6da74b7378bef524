// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
public class NearestAttackableTargetGoal{public NearestAttackableTargetGoal(Mob m,Class<?> c,boolean s,boolean r){}}
