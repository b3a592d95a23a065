/*
 * Draws AspEntity through MobRenderer with a Modelaspm model and one texture shared by all
 * instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelaspm;
import net.mcreator.moremobs.entity.AspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AspRenderer extends MobRenderer<AspEntity, Modelaspm<AspEntity>> {
	public AspRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, built from Modelaspm.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelaspm(context.m_174023_(Modelaspm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AspEntity entity) {
		// Resolves to namespace more_mobs and path textures/asp.png.
		return new ResourceLocation("more_mobs:textures/asp.png");
	}
}
