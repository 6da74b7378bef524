/*
 * Entry point that Forge builds for the mod id calneno. Its constructor takes the mod event bus
 * and attaches the mod's seven deferred registers to it.
 */
package calneno;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calneno.init.OurGameMaterialsModBlocks;
import calneno.init.OurGameMaterialsModEnchantments;
import calneno.init.OurGameMaterialsModEntities;
import calneno.init.OurGameMaterialsModFeatures;
import calneno.init.OurGameMaterialsModFluids;
import calneno.init.OurGameMaterialsModItems;
import calneno.init.OurGameMaterialsModParticleTypes;

@Mod("calneno")
public class OurGameMaterialsMod {
	public OurGameMaterialsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks a register to the bus. The register's suppliers run later, when the
		// registry events fire.
		OurGameMaterialsModBlocks.REGISTRY.register(bus);
		OurGameMaterialsModItems.REGISTRY.register(bus);
		OurGameMaterialsModEntities.REGISTRY.register(bus);
		OurGameMaterialsModEnchantments.REGISTRY.register(bus);
		OurGameMaterialsModFluids.REGISTRY.register(bus);
		OurGameMaterialsModParticleTypes.REGISTRY.register(bus);
		OurGameMaterialsModFeatures.REGISTRY.register(bus);
	}
}
