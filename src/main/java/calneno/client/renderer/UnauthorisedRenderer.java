/*
 * Renders UnauthorisedEntity as a humanoid mob with armor and eyes layers over the base model;
 * sus.png in the calneno namespace serves as both the body texture and the eyes layer texture.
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

import calneno.entity.UnauthorisedEntity;

public class UnauthorisedRenderer extends HumanoidMobRenderer<UnauthorisedEntity, HumanoidModel<UnauthorisedEntity>> {
	public UnauthorisedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Both armor models come from ModelLayers entries other than the base model's, so the
		// armor is drawn with models separate from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<UnauthorisedEntity, HumanoidModel<UnauthorisedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("calneno:textures/sus.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnauthorisedEntity entity) {
		// Kept identical to the eyes layer's path above.
		return new ResourceLocation("calneno:textures/sus.png");
	}
}
