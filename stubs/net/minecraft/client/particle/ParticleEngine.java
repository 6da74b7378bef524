// Stand-in
package net.minecraft.client.particle;
import java.util.*;import net.minecraft.core.particles.ParticleType;
public class ParticleEngine{public Map<ParticleType<?>,SpriteParticleRegistration<?>> providers=new HashMap<>();
public<T> void m_107378_(ParticleType<T> t,SpriteParticleRegistration<T> r){providers.put(t,r);}
public interface SpriteParticleRegistration<T>{ParticleProvider<T> m_107419_(SpriteSet s);}}
