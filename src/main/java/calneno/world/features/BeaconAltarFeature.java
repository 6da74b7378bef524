/*
 * Builds the beacon_altar structure feature with depth 0, so its template sits right at the
 * surface height.
 */
package calneno.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BeaconAltarFeature extends ModFeatures.Structure {
	public static ModFeatures.Structure feature() {
		return new BeaconAltarFeature().place("beacon_altar", 0);
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("beacon_altar");
	}
}
