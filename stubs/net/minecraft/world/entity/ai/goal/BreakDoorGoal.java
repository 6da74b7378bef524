// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class BreakDoorGoal{public BreakDoorGoal(Mob m,java.util.function.Predicate<net.minecraft.world.Difficulty> p){}}
