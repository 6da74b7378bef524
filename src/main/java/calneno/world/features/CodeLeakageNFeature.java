/*
 * Builds the code_leakage_n structure feature with depth 16, so its template is pasted 16 blocks
 * below the surface height.
 */
package calneno.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CodeLeakageNFeature extends ModFeatures.Structure {
	public static ModFeatures.Structure feature() {
		// For example, a surface height of 64 gives a paste height of 48.
		return new CodeLeakageNFeature().place("code_leakage_n", 16);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED.get("code_leakage_n");
	}
}
