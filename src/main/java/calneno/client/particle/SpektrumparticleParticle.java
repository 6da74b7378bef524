/*
 * Client particle for the spektrumparticle type. It uses ModParticle's sprite and render setup
 * without changes.
 */
package calneno.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class SpektrumparticleParticle extends ModParticle {
	/**
	 * The returned factory ignores the type and velocity arguments and passes on only the position
	 * and the sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SpektrumparticleParticle(world, x, y, z, spriteSet);
	}

	protected SpektrumparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
