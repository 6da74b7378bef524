/*
 * Builds the ore feature for steel_ore and reads its placed feature back from the shared PLACED
 * map.
 */
package calneno.world.features.ores;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import calneno.world.features.ModFeatures.Ore;

public class SteelOreFeature extends Ore {
	public static Ore feature() {
		return new SteelOreFeature().place("steel_ore");
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("steel_ore");
	}
}
