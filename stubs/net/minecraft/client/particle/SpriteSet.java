// Stand-in
package net.minecraft.client.particle;
public interface SpriteSet{Object m_7102_(java.util.Random r);}
