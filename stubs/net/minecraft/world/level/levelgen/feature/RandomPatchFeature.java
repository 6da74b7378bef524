// Stand-in
package net.minecraft.world.level.levelgen.feature;
public class RandomPatchFeature extends Feature<Object>{public RandomPatchFeature(Object c){super(c);}}
