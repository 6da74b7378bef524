/*
 * Builds the plant patch feature for watch_flower and reads its placed feature back from the
 * shared PLACED map.
 */
package calneno.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import calneno.world.features.ModFeatures.Plant;

public class WatchFlowerFeature extends Plant {
	public static Plant feature() {
		return new WatchFlowerFeature().place("watch_flower");
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("watch_flower");
	}
}
