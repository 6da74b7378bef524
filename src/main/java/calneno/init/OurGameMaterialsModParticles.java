/*
 * On the client, binds each of the four particle types to the provider method of its matching
 * particle class when the particle factory registration event fires on the mod bus. The type
 * handles come from OurGameMaterialsModParticleTypes, and get() is called on them only inside the
 * handler, when that event fires.
 */
package calneno.init;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calneno.client.particle.MetoparticleParticle;
import calneno.client.particle.OmeganiteparticleParticle;
import calneno.client.particle.SpektrumparticleParticle;
import calneno.client.particle.WatchfloverparticleParticle;

/**
 * Client-only mod-bus subscriber, so the client classes it references are not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OurGameMaterialsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the field is typed ParticleType<?> while the call takes a
		// SimpleParticleType; it succeeds because each supplier creates a SimpleParticleType.
		// Every line passes one type and its provider method reference through the same chain
		// starting at Minecraft.m_91087_().
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OurGameMaterialsModParticleTypes.METOPARTICLE.get(), MetoparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OurGameMaterialsModParticleTypes.OMEGANITEPARTICLE.get(), OmeganiteparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OurGameMaterialsModParticleTypes.SPEKTRUMPARTICLE.get(), SpektrumparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OurGameMaterialsModParticleTypes.WATCHFLOVERPARTICLE.get(), WatchfloverparticleParticle::provider);
	}
}
