/*
 * Deferred block register for the mod. Plain blocks get a material and one strength value, and
 * liquid blocks wrap a fluid supplier. Ores and flowers are registered by name in a loop without
 * keeping their RegistryObjects, so ModFeatures.block finds them through the Forge block registry
 * instead.
 */
package calneno.init;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OurGameMaterialsModBlocks {
	/**
	 * This must stay the first field: static initializers run in textual order, and every register
	 * call below uses REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "calneno");
	public static final RegistryObject<Block> EMPTINESS = register("emptiness", Material.f_76278_, 3);
	public static final RegistryObject<Block> MOLTENMETOZIXIUM = liquid("moltenmetozixium", OurGameMaterialsModFluids.MOLTENMETOZIXIUM, Material.f_76307_);
	public static final RegistryObject<Block> NONEXISTNACE = liquid("nonexistnace", OurGameMaterialsModFluids.NONEXISTNACE, Material.f_76305_);
	public static final RegistryObject<Block> BLESSED_WATER = liquid("blessed_water", OurGameMaterialsModFluids.BLESSED_WATER, Material.f_76305_);

	static {
		// The ores and flowers that the world generation features of the same names place.
		for (String ore : List.of("metozixium_ore", "shattered_metozixium_ore", "phantom_shard", "soulium_ore", "black_metal_ore", "omeganiteore", "philium_ore", "spektrumite_ore", "steel_ore", "empty_phantom_ore", "nullmetal_ore"))
			register(ore, Material.f_76278_, 3);
		// Flowers get material f_76300_ and strength 0, where the ores above get f_76278_ and 3.
		for (String flower : List.of("null_flower", "test", "watch_flower"))
			register(flower, Material.f_76300_, 0);
	}

	private static RegistryObject<Block> register(String registryname, Material material, float strength) {
		// The single strength value is passed as both arguments of m_60913_. For example, 3 gives
		// m_60913_(3, 3).
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(strength, strength)));
	}

	private static RegistryObject<Block> liquid(String registryname, Supplier<Fluid> fluid, Material material) {
		// The fluid is fetched and cast to FlowingFluid only inside the inner supplier, so the
		// registered fluid must be a FlowingFluid. Every liquid gets 100 for both strength
		// arguments.
		return REGISTRY.register(registryname, () -> new LiquidBlock(() -> (FlowingFluid) fluid.get(), BlockBehaviour.Properties.m_60939_(material).m_60913_(100, 100)));
	}
}
