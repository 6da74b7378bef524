// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<Object>{public LakeFeature(Object c){super(c);}
public record Configuration(BlockStateProvider fluid,BlockStateProvider barrier){public static Object f_190953_;}}
