/*
 * Renders LongLegsEntity through a Modellonglegsmodel and gives every instance one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modellonglegsmodel;
import net.mcreator.moremobs.entity.LongLegsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongLegsRenderer extends MobRenderer<LongLegsEntity, Modellonglegsmodel<LongLegsEntity>> {
	public LongLegsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from context.m_174023_ for Modellonglegsmodel.LAYER_LOCATION, so that
		// layer must match the model class; 0.5f goes to MobRenderer.
		super(context, new Modellonglegsmodel(context.m_174023_(Modellonglegsmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever entity is passed, so all instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(LongLegsEntity entity) {
		return new ResourceLocation("more_mobs:textures/longlegs.png");
	}
}
