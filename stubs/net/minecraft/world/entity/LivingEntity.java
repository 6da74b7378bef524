// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;import net.minecraft.world.damagesource.DamageSource;
public class LivingEntity extends Entity{public LivingEntity(EntityType<?> t,net.minecraft.world.level.Level l){super(t,l);}
public double m_21133_(Object a){return net.minecraft.world.entity.ai.attributes.AttributeSupplier.DEFAULTS.get(m_6095_()).get(a);}
/**
 * Always returns true without applying damage, unlike Minecraft.
 */
public boolean m_6469_(DamageSource s,float a){return true;}
public void m_6667_(DamageSource s){m_7472_(s,0,true);}
protected void m_7472_(DamageSource s,int l,boolean r){}
public void m_8107_(){}
public MobType m_6336_(){return MobType.f_21640_;}
public SoundEvent m_7975_(DamageSource s){return null;}
public SoundEvent m_5592_(){return null;}}
