/*
 * Renders CrockEntity with MobRenderer, combining a Modelcrockmodel model and one texture for all
 * instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcrockmodel;
import net.mcreator.moremobs.entity.CrockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrockRenderer extends MobRenderer<CrockEntity, Modelcrockmodel<CrockEntity>> {
	public CrockRenderer(EntityRendererProvider.Context context) {
		// Model built once from Modelcrockmodel.LAYER_LOCATION via the context; 0.5f is the shadow
		// radius.
		super(context, new Modelcrockmodel(context.m_174023_(Modelcrockmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrockEntity entity) {
		// Namespace more_mobs, path textures/crock.png.
		return new ResourceLocation("more_mobs:textures/crock.png");
	}
}
