// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob,M>{public List<Object> layers=new ArrayList<>();
public HumanoidMobRenderer(EntityRendererProvider.Context c,M m,float s){}
public boolean m_115326_(Object l){return layers.add(l);}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);}
