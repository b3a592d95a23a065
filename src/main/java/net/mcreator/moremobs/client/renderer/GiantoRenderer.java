/*
 * Renders GiantoEntity via MobRenderer with a Modelgiantomodel model and a single fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelgiantomodel;
import net.mcreator.moremobs.entity.GiantoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantoRenderer extends MobRenderer<GiantoEntity, Modelgiantomodel<GiantoEntity>> {
	public GiantoRenderer(EntityRendererProvider.Context context) {
		// Creates the renderer's only model from LAYER_LOCATION through the context; 0.5f is
		// passed as the shadow radius.
		super(context, new Modelgiantomodel(context.m_174023_(Modelgiantomodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantoEntity entity) {
		// Every instance uses more_mobs at textures/gianto.png.
		return new ResourceLocation("more_mobs:textures/gianto.png");
	}
}
