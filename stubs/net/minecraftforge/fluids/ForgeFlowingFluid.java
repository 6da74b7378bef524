// Stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid{ForgeFlowingFluid(Properties p){}
public static class Source extends ForgeFlowingFluid{public Source(Properties p){super(p);}}
public static class Flowing extends ForgeFlowingFluid{public Flowing(Properties p){super(p);}}
public static class Properties{public Properties(Supplier<?> s,Supplier<?> f,FluidAttributes.Builder a){}
/**
 * Forge stores the block supplier on the fluid properties; this stub ignores it and returns itself
 * unchanged.
 */
public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> b){return this;}}}
