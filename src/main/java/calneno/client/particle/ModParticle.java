/*
 * Shared base of the mod's particles. The constructor hands the sprite set to m_108335_, and every
 * subclass inherits ParticleRenderType.f_107430_ as its render type.
 */
package calneno.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public class ModParticle extends TextureSheetParticle {
	protected ModParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
