// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;import net.minecraft.world.entity.ai.attributes.AttributeSupplier;import net.minecraft.world.level.Level;
public class Mob extends LivingEntity{public GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
protected int f_21364_;
public Mob(EntityType<?> t,Level l){super(t,l);m_8099_();}
protected void m_8099_(){}
public void m_21557_(boolean b){}
public net.minecraft.sounds.SoundEvent m_7515_(){return null;}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
public static class GoalSelector{public java.util.List<Object> goals=new java.util.ArrayList<>();
public void m_25352_(int p,Object g){goals.add(g);}}
/**
 * True when any block is stored below p; Minecraft also checks that block's spawn validity.
 */
public static boolean m_21400_(EntityType<?> t,Level l,Object r,BlockPos p,java.util.Random n){return l.m_8055_(p.m_7495_())!=null;}}
