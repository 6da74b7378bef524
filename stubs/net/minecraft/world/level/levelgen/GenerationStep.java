// Stand-in
package net.minecraft.world.level.levelgen;
public class GenerationStep{public enum Decoration{LAKES,UNDERGROUND_STRUCTURES,SURFACE_STRUCTURES,UNDERGROUND_ORES,VEGETAL_DECORATION}}
