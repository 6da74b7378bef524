/*
 * Builds the plant patch feature for test and reads its placed feature back from the shared PLACED
 * map.
 */
package calneno.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import calneno.world.features.ModFeatures.Plant;

public class TestFeature extends Plant {
	public static Plant feature() {
		return new TestFeature().place("test");
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("test");
	}
}
