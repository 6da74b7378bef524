/*
 * Builds the ore feature for phantom_shard and reads its placed feature back from the shared
 * PLACED map.
 */
package calneno.world.features.ores;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import calneno.world.features.ModFeatures.Ore;

public class PhantomShardFeature extends Ore {
	public static Ore feature() {
		return new PhantomShardFeature().place("phantom_shard");
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("phantom_shard");
	}
}
