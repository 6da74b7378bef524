/*
 * Builds the moltenmetozixium lake feature, filled with the molten metozixium liquid block, and
 * reads its placed feature back.
 */
package calneno.world.features.lakes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import calneno.world.features.ModFeatures.Lake;

public class MoltenmetozixiumFeature extends Lake {
	public static Lake feature() {
		return new MoltenmetozixiumFeature().place("moltenmetozixium");
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("moltenmetozixium");
	}
}
