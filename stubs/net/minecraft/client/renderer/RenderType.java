// Stand-in
package net.minecraft.client.renderer;
import java.util.List;
public record RenderType(Object name){static List<RenderType> L=java.util.stream.Stream.of("solid","cutout_mipped","cutout","translucent","tripwire").map(RenderType::new).toList();
public static List<RenderType> m_110506_(){return L;}
public static RenderType m_110466_(){return L.get(3);}
public static RenderType m_110488_(Object t){return new RenderType(t);}}
