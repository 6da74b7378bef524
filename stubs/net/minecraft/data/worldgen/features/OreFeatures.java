// Stand-in
package net.minecraft.data.worldgen.features;
public interface OreFeatures{String f_195072_="stone_ore_replaceables";}
