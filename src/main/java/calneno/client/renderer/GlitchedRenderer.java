/*
 * Renders GlitchedEntity with a humanoid base model, an armor layer and an eyes layer, all baked
 * from ModelLayers parts, and points both the base texture and the eyes layer at
 * calneno:textures/pibby_steve.png.
 */
package calneno.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import calneno.entity.GlitchedEntity;

public class GlitchedRenderer extends HumanoidMobRenderer<GlitchedEntity, HumanoidModel<GlitchedEntity>> {
	public GlitchedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer; each HumanoidModel is baked
		// from its own ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<GlitchedEntity, HumanoidModel<GlitchedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same path as the base texture returned below, so change both together.
				return RenderType.m_110488_(new ResourceLocation("calneno:textures/pibby_steve.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlitchedEntity entity) {
		return new ResourceLocation("calneno:textures/pibby_steve.png");
	}
}
