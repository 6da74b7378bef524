/*
 * Renders NullEntity the same way as the other humanoid renderers: a base humanoid model, an armor
 * layer built from two extra model layers, and an eyes layer, with calneno:textures/null.png used
 * for both the body and the eyes.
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

import calneno.entity.NullEntity;

public class NullRenderer extends HumanoidMobRenderer<NullEntity, HumanoidModel<NullEntity>> {
	public NullRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances, one per ModelLayers entry,
		// rather than reusing the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<NullEntity, HumanoidModel<NullEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Must match the path returned by m_5478_ below.
				return RenderType.m_110488_(new ResourceLocation("calneno:textures/null.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NullEntity entity) {
		return new ResourceLocation("calneno:textures/null.png");
	}
}
