// Stand-in
package net.minecraftforge.fluids;
/**
 * Forge's builder keeps the still and flowing texture locations; this stub drops both.
 */
public class FluidAttributes{public static Builder builder(net.minecraft.resources.ResourceLocation s,net.minecraft.resources.ResourceLocation f){return new Builder();}
public static class Builder{}}
