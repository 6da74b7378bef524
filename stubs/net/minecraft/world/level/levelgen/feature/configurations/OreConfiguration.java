// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(Object target,net.minecraft.world.level.block.Block state,int size){public static Object f_67837_;}
