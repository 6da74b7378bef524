/*
 * Declares four simple particle types under the "calneno" namespace through a deferred register.
 * OurGameMaterialsModParticles reads these handles and casts each to SimpleParticleType, so the
 * suppliers must keep creating that class.
 */
package calneno.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OurGameMaterialsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "calneno");
	/**
	 * Each supplier creates a SimpleParticleType with false as its only argument; the instance
	 * exists only after the register fires.
	 */
	public static final RegistryObject<ParticleType<?>> METOPARTICLE = REGISTRY.register("metoparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> OMEGANITEPARTICLE = REGISTRY.register("omeganiteparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPEKTRUMPARTICLE = REGISTRY.register("spektrumparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WATCHFLOVERPARTICLE = REGISTRY.register("watchfloverparticle", () -> new SimpleParticleType(false));
}
