// Stand-in
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T,M>{public EyesLayer(Object r){}
public abstract net.minecraft.client.renderer.RenderType m_5708_();}
