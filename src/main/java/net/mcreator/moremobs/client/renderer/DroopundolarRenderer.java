/*
 * Renders DroopundolarEntity through MobRenderer, combining a Modeldroopmodel model with a single
 * texture that is the same for every instance.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modeldroopmodel;
import net.mcreator.moremobs.entity.DroopundolarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroopundolarRenderer extends MobRenderer<DroopundolarEntity, Modeldroopmodel<DroopundolarEntity>> {
	public DroopundolarRenderer(EntityRendererProvider.Context context) {
		// Builds the renderer's one model from Modeldroopmodel.LAYER_LOCATION; 0.5f gives the
		// shadow radius.
		super(context, new Modeldroopmodel(context.m_174023_(Modeldroopmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DroopundolarEntity entity) {
		// Splits into namespace more_mobs and path textures/droopundolar.png.
		return new ResourceLocation("more_mobs:textures/droopundolar.png");
	}
}
