// Stand-in
package net.minecraft.client;
import java.util.*;import net.minecraft.client.particle.*;import net.minecraft.core.particles.ParticleType;
public class Minecraft{static Minecraft I=new Minecraft();
public ParticleEngine f_91061_=new ParticleEngine();
public static Minecraft m_91087_(){return I;}
public static class ParticleEngine{public Map<ParticleType<?>,SpriteParticleRegistration<?>> providers=new HashMap<>();
/**
 * Only stores the registration; Minecraft calls it immediately to build the provider.
 */
public<T> void m_107378_(ParticleType<T> t,SpriteParticleRegistration<T> r){providers.put(t,r);}}
public interface SpriteParticleRegistration<T>{ParticleProvider<T> m_107419_(SpriteSet s);}}
