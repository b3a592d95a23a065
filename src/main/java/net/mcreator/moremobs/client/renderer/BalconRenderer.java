/*
 * Renders BalconEntity via MobRenderer with a Modelbm model and a single fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelbm;
import net.mcreator.moremobs.entity.BalconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalconRenderer extends MobRenderer<BalconEntity, Modelbm<BalconEntity>> {
	public BalconRenderer(EntityRendererProvider.Context context) {
		// Builds the renderer's model from Modelbm.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius.
		super(context, new Modelbm(context.m_174023_(Modelbm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalconEntity entity) {
		// Every instance gets more_mobs at textures/balcon.png.
		return new ResourceLocation("more_mobs:textures/balcon.png");
	}
}
