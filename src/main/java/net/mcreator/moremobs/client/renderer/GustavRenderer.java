/*
 * Draws GustavEntity via MobRenderer, pairing a Modelcustom_gust model with one texture for all
 * instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_gust;
import net.mcreator.moremobs.entity.GustavEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GustavRenderer extends MobRenderer<GustavEntity, Modelcustom_gust<GustavEntity>> {
	public GustavRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's one model from Modelcustom_gust.LAYER_LOCATION via the context;
		// 0.5f sets the shadow radius.
		super(context, new Modelcustom_gust(context.m_174023_(Modelcustom_gust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GustavEntity entity) {
		// Namespace more_mobs, path textures/gustav.png.
		return new ResourceLocation("more_mobs:textures/gustav.png");
	}
}
