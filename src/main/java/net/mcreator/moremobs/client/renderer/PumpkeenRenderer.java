/*
 * Renders PumpkeenEntity through a Modelpumpkeenmodel and gives every instance one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelpumpkeenmodel;
import net.mcreator.moremobs.entity.PumpkeenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkeenRenderer extends MobRenderer<PumpkeenEntity, Modelpumpkeenmodel<PumpkeenEntity>> {
	public PumpkeenRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelpumpkeenmodel.LAYER_LOCATION, so that
		// layer must fit the model; 0.5f goes to MobRenderer.
		super(context, new Modelpumpkeenmodel(context.m_174023_(Modelpumpkeenmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path regardless of the entity, so all instances share a texture.
	 */
	@Override
	public ResourceLocation m_5478_(PumpkeenEntity entity) {
		return new ResourceLocation("more_mobs:textures/pumpkeen.png");
	}
}
