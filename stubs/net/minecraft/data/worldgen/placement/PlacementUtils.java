// Stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public interface PlacementUtils{String f_195352_="heightmap";
static Holder<PlacedFeature> m_206509_(String n,Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature> f,java.util.List<?> p){return new Holder<>(n,new PlacedFeature(f,p));}}
