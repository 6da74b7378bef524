// Stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public record HeightRangePlacement(VerticalAnchor min,VerticalAnchor max){public static HeightRangePlacement m_191680_(VerticalAnchor a,VerticalAnchor b){return new HeightRangePlacement(a,b);}}
