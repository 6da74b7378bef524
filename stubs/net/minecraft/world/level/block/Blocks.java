// Stand-in
package net.minecraft.world.level.block;
public interface Blocks{Block f_50069_=new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_));}
