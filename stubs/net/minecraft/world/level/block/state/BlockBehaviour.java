// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.Material;
public class BlockBehaviour{public Material material;
public BlockBehaviour(Properties p){material=p.material;}
public static class Properties{Material material;
public static Properties m_60939_(Material m){Properties p=new Properties();p.material=m;return p;}
/**
 * Hardness and resistance are ignored here.
 */
public Properties m_60913_(float h,float r){return this;}}}
