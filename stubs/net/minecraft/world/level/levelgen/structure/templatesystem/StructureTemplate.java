// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public record StructureTemplate(net.minecraft.resources.ResourceLocation name){public boolean m_74536_(net.minecraft.world.level.Level l,BlockPos p,BlockPos v,StructurePlaceSettings s,java.util.Random r,int f){return l.added.add(java.util.List.of(name,p));}}
