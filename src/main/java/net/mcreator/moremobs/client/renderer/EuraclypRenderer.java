/*
 * Draws EuraclypEntity through MobRenderer with a Modeleuraclypmodel model and a single fixed
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modeleuraclypmodel;
import net.mcreator.moremobs.entity.EuraclypEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuraclypRenderer extends MobRenderer<EuraclypEntity, Modeleuraclypmodel<EuraclypEntity>> {
	public EuraclypRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, built here from LAYER_LOCATION through the context; 0.5f is the
		// shadow radius.
		super(context, new Modeleuraclypmodel(context.m_174023_(Modeleuraclypmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EuraclypEntity entity) {
		// The entity is not read, so every instance gets more_mobs at textures/euraclyp.png.
		return new ResourceLocation("more_mobs:textures/euraclyp.png");
	}
}
