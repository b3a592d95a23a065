/*
 * Draws GhoulEntity with MobRenderer, pairing a Modelcustom_model model with one texture shared by
 * all instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_model;
import net.mcreator.moremobs.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, Modelcustom_model<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// Model built once per renderer from Modelcustom_model.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// Resolves to namespace more_mobs and path textures/ghoul.png.
		return new ResourceLocation("more_mobs:textures/ghoul.png");
	}
}
