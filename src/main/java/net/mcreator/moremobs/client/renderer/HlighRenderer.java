/*
 * Draws HlighEntity through MobRenderer, pairing a Modelhlighmodel model with one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelhlighmodel;
import net.mcreator.moremobs.entity.HlighEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HlighRenderer extends MobRenderer<HlighEntity, Modelhlighmodel<HlighEntity>> {
	public HlighRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, built here from Modelhlighmodel.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelhlighmodel(context.m_174023_(Modelhlighmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HlighEntity entity) {
		// The entity is not read; every instance gets more_mobs at textures/hligh.png.
		return new ResourceLocation("more_mobs:textures/hligh.png");
	}
}
