// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.level.Level;
public class Monster extends net.minecraft.world.entity.PathfinderMob{public Monster(net.minecraft.world.entity.EntityType<?> t,Level l){super(t,l);}
/**
 * Skips Minecraft's sky-light and thunder checks.
 */
public static boolean m_33008_(Level l,net.minecraft.core.BlockPos p,java.util.Random r){return l.m_45524_(p,0)<=r.nextInt(8);}}
