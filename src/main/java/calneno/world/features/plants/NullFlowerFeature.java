/*
 * Builds the plant patch feature for null_flower and reads its placed feature back from the shared
 * PLACED map.
 */
package calneno.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import calneno.world.features.ModFeatures.Plant;

public class NullFlowerFeature extends Plant {
	public static Plant feature() {
		return new NullFlowerFeature().place("null_flower");
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("null_flower");
	}
}
