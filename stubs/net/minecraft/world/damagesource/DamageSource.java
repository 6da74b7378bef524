// Stand-in
package net.minecraft.world.damagesource;
public class DamageSource{public static DamageSource f_19306_=new DamageSource(""),f_19312_=new DamageSource(""),f_19314_=new DamageSource(""),f_19315_=new DamageSource(""),f_19320_=new DamageSource(""),f_19321_=new DamageSource("");
String msgId;
public DamageSource(String m){msgId=m;}
public net.minecraft.world.entity.Entity m_7640_(){return null;}
public String m_19385_(){return msgId;}}
