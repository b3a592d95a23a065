/*
 * Client renderer for SnukurEntity that pairs the Modelsnukurmodel model with a single texture,
 * while MobRenderer does the rendering itself.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelsnukurmodel;
import net.mcreator.moremobs.entity.SnukurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnukurRenderer extends MobRenderer<SnukurEntity, Modelsnukurmodel<SnukurEntity>> {
	public SnukurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnukurmodel(context.m_174023_(Modelsnukurmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnukurEntity entity) {
		// Every snukur uses sukurtex2.png from the more_mobs namespace, whatever the entity's
		// state.
		return new ResourceLocation("more_mobs:textures/sukurtex2.png");
	}
}
