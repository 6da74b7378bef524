/*
 * Builds the blessed_water lake feature, filled with the blessed water liquid block, and reads its
 * placed feature back.
 */
package calneno.world.features.lakes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import calneno.world.features.ModFeatures.Lake;

public class BlessedWaterFeature extends Lake {
	public static Lake feature() {
		return new BlessedWaterFeature().place("blessed_water");
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("blessed_water");
	}
}
