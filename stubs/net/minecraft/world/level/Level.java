// Stand-in
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.world.Difficulty;import net.minecraft.world.level.block.Block;
public class Level{public List<Object> added=new ArrayList<>();
public Map<BlockPos,Block> blocks=new HashMap<>();
public Difficulty difficulty=Difficulty.NORMAL;
public int light,surface;
public Difficulty m_46791_(){return difficulty;}
public Block m_8055_(BlockPos p){return blocks.get(p);}
/**
 * Ignores the position and distance and returns one stored value.
 */
public int m_45524_(BlockPos p,int d){return light;}
/**
 * Ignores the heightmap type and coordinates and returns one stored value.
 */
public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types h,int x,int z){return surface;}
public void m_7106_(Object p,double x,double y,double z,double a,double b,double c){added.add(p);}
public Level m_6018_(){return this;}
public Level m_8875_(){return this;}
public StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation n){return new StructureTemplate(n);}
/**
 * Places no blocks; only adds the name and position to added.
 */
public record StructureTemplate(Object name){public boolean m_74536_(Level l,BlockPos p,BlockPos v,net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings s,Random r,int f){return l.added.add(List.of(name,p));}}}
