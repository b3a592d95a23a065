/*
 * Renders RaepeEntity through a Modelraepemodel and gives every instance one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelraepemodel;
import net.mcreator.moremobs.entity.RaepeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaepeRenderer extends MobRenderer<RaepeEntity, Modelraepemodel<RaepeEntity>> {
	public RaepeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelraepemodel.LAYER_LOCATION, which
		// must match that model; 0.5f goes to MobRenderer.
		super(context, new Modelraepemodel(context.m_174023_(Modelraepemodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for any entity passed, so instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RaepeEntity entity) {
		return new ResourceLocation("more_mobs:textures/raepe.png");
	}
}
