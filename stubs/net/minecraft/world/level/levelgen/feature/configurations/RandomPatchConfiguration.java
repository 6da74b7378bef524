// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record RandomPatchConfiguration(int tries,net.minecraft.world.level.levelgen.feature.ConfiguredFeature feature){public static Object f_67902_;}
