// Stand-in
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(net.minecraft.core.Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature> feature,java.util.List<?> placement){}
