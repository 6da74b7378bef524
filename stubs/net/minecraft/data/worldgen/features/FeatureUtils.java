// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;import net.minecraft.world.level.levelgen.feature.*;import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public interface FeatureUtils{static Holder<ConfiguredFeature> m_206488_(String n,Feature<?> f,Object c){return new Holder<>(n,new ConfiguredFeature(f,c));}
/**
 * Ignores the block list, which Minecraft uses to filter placement.
 */
static RandomPatchConfiguration m_206480_(Feature<?> f,Object c,java.util.List<net.minecraft.world.level.block.Block> b,int t){return new RandomPatchConfiguration(t,new ConfiguredFeature(f,c));}}
