/*
 * Renders PirateEntity through a Modelcustom_pirate and gives every instance one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_pirate;
import net.mcreator.moremobs.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateRenderer extends MobRenderer<PirateEntity, Modelcustom_pirate<PirateEntity>> {
	public PirateRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelcustom_pirate.LAYER_LOCATION, which
		// must match that model; 0.5f goes to MobRenderer.
		super(context, new Modelcustom_pirate(context.m_174023_(Modelcustom_pirate.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path whatever entity is passed, so all pirates share a texture.
	 */
	@Override
	public ResourceLocation m_5478_(PirateEntity entity) {
		return new ResourceLocation("more_mobs:textures/pirate.png");
	}
}
