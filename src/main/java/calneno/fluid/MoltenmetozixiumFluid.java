/*
 * Ties the molten metozixium source, its flowing form and its liquid block together through one
 * shared Properties, drawn with the vanilla lava textures.
 */
package calneno.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import calneno.init.OurGameMaterialsModBlocks;
import calneno.init.OurGameMaterialsModFluids;

public class MoltenmetozixiumFluid {
	/**
	 * The block lambda defers the lookup until it is needed. The cast holds because
	 * OurGameMaterialsModBlocks.liquid builds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OurGameMaterialsModFluids.MOLTENMETOZIXIUM, OurGameMaterialsModFluids.FLOWING_MOLTENMETOZIXIUM,
			FluidAttributes.builder(new ResourceLocation("block/lava_still"), new ResourceLocation("block/lava_flow"))).block(() -> (LiquidBlock) OurGameMaterialsModBlocks.MOLTENMETOZIXIUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
