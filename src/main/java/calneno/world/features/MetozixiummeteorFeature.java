/*
 * Builds the metozixiummeteor structure feature with depth 0, so its template sits right at the
 * surface height.
 */
package calneno.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MetozixiummeteorFeature extends ModFeatures.Structure {
	public static ModFeatures.Structure feature() {
		return new MetozixiummeteorFeature().place("metozixiummeteor", 0);
	}

	/**
	 * Returns null until feature() has stored the entry.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("metozixiummeteor");
	}
}
