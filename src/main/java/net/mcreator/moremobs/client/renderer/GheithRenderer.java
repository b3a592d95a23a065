/*
 * Draws GheithEntity via MobRenderer, using a Modelgheithmodel model and one texture for every
 * instance.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelgheithmodel;
import net.mcreator.moremobs.entity.GheithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GheithRenderer extends MobRenderer<GheithEntity, Modelgheithmodel<GheithEntity>> {
	public GheithRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelgheithmodel.LAYER_LOCATION resolved by the context; 0.5f is
		// the shadow radius.
		super(context, new Modelgheithmodel(context.m_174023_(Modelgheithmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GheithEntity entity) {
		// Namespace more_mobs, path textures/gheith.png.
		return new ResourceLocation("more_mobs:textures/gheith.png");
	}
}
