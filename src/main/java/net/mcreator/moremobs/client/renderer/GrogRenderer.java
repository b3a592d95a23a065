/*
 * Renders GrogEntity with MobRenderer, combining a Modelgrogmodel model with one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelgrogmodel;
import net.mcreator.moremobs.entity.GrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrogRenderer extends MobRenderer<GrogEntity, Modelgrogmodel<GrogEntity>> {
	public GrogRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, built from Modelgrogmodel.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelgrogmodel(context.m_174023_(Modelgrogmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrogEntity entity) {
		// Splits into namespace more_mobs and path textures/grog.png.
		return new ResourceLocation("more_mobs:textures/grog.png");
	}
}
