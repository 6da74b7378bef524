/*
 * Ties the blessed water source, its flowing form and its liquid block together through one shared
 * Properties, drawn with the vanilla water textures.
 */
package calneno.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import calneno.init.OurGameMaterialsModBlocks;
import calneno.init.OurGameMaterialsModFluids;

public class BlessedWaterFluid {
	/**
	 * The block lambda defers the lookup until it is needed. The cast holds because
	 * OurGameMaterialsModBlocks.liquid builds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OurGameMaterialsModFluids.BLESSED_WATER, OurGameMaterialsModFluids.FLOWING_BLESSED_WATER,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))).block(() -> (LiquidBlock) OurGameMaterialsModBlocks.BLESSED_WATER.get());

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
