/*
 * Registers three fluids, each as a source and flowing pair, under the "calneno" namespace, and on
 * the client assigns all six to one render layer. The registry handles are read with get() only
 * inside clientSetup, which runs on the client during setup, once the deferred register's entries
 * exist.
 */
package calneno.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.fluid.BlessedWaterFluid;
import calneno.fluid.MoltenmetozixiumFluid;
import calneno.fluid.NonexistnaceFluid;

public class OurGameMaterialsModFluids {
	/**
	 * Each supplier builds a new fluid instance when the register fires; the source and flowing
	 * variants are separate entries, the flowing one named with a "flowing_" prefix.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "calneno");
	public static final RegistryObject<Fluid> MOLTENMETOZIXIUM = REGISTRY.register("moltenmetozixium", () -> new MoltenmetozixiumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTENMETOZIXIUM = REGISTRY.register("flowing_moltenmetozixium", () -> new MoltenmetozixiumFluid.Flowing());
	public static final RegistryObject<Fluid> NONEXISTNACE = REGISTRY.register("nonexistnace", () -> new NonexistnaceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NONEXISTNACE = REGISTRY.register("flowing_nonexistnace", () -> new NonexistnaceFluid.Flowing());
	public static final RegistryObject<Fluid> BLESSED_WATER = REGISTRY.register("blessed_water", () -> new BlessedWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLESSED_WATER = REGISTRY.register("flowing_blessed_water", () -> new BlessedWaterFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so the renderer classes used below
	 * are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(), compared by reference, so the fluid is drawn in that layer
			// alone. The same predicate is repeated for every source and flowing fluid so both
			// variants of a fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(MOLTENMETOZIXIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENMETOZIXIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NONEXISTNACE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NONEXISTNACE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLESSED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLESSED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
