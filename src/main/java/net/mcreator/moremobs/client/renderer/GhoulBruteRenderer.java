/*
 * Renders GhoulBruteEntity through MobRenderer, combining a Modelghoulbmodel model with a single
 * fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelghoulbmodel;
import net.mcreator.moremobs.entity.GhoulBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulBruteRenderer extends MobRenderer<GhoulBruteEntity, Modelghoulbmodel<GhoulBruteEntity>> {
	public GhoulBruteRenderer(EntityRendererProvider.Context context) {
		// This renderer's one model is created from Modelghoulbmodel.LAYER_LOCATION via the
		// context; 0.5f sets the shadow radius.
		super(context, new Modelghoulbmodel(context.m_174023_(Modelghoulbmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulBruteEntity entity) {
		// Parsed as namespace more_mobs, path textures/ghoulbrute.png.
		return new ResourceLocation("more_mobs:textures/ghoulbrute.png");
	}
}
