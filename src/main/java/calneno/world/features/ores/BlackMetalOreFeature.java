/*
 * Builds the ore feature for black_metal_ore and reads its placed feature back from the shared
 * PLACED map.
 */
package calneno.world.features.ores;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import calneno.world.features.ModFeatures.Ore;

public class BlackMetalOreFeature extends Ore {
	public static Ore feature() {
		return new BlackMetalOreFeature().place("black_metal_ore");
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("black_metal_ore");
	}
}
