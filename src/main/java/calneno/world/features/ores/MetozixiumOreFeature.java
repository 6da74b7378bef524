/*
 * Builds the ore feature for metozixium_ore and reads its placed feature back from the shared
 * PLACED map.
 */
package calneno.world.features.ores;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import calneno.world.features.ModFeatures.Ore;

public class MetozixiumOreFeature extends Ore {
	public static Ore feature() {
		return new MetozixiumOreFeature().place("metozixium_ore");
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("metozixium_ore");
	}
}
