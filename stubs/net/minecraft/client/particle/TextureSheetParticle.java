// Stand-in
package net.minecraft.client.particle;
import java.util.Random;
public abstract class TextureSheetParticle{protected Random f_107223_=new Random();
public Object f_108321_;
protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l,double x,double y,double z){}
public void m_108335_(SpriteSet s){f_108321_=s.m_7102_(f_107223_);}
public abstract ParticleRenderType m_7556_();}
