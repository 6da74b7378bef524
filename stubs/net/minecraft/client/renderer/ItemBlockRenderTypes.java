// Stand-in
package net.minecraft.client.renderer;
import java.util.*;import java.util.function.Predicate;import net.minecraft.world.level.material.Fluid;
public interface ItemBlockRenderTypes{Map<Fluid,Predicate<RenderType>> FLUID_LAYERS=new HashMap<>();
static void setRenderLayer(Fluid f,Predicate<RenderType> p){FLUID_LAYERS.put(f,p);}}
