/*
 * Renders EntEntity via MobRenderer, combining a Modelentmodel model with one texture shared by
 * all instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelentmodel;
import net.mcreator.moremobs.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntRenderer extends MobRenderer<EntEntity, Modelentmodel<EntEntity>> {
	public EntRenderer(EntityRendererProvider.Context context) {
		// The context turns Modelentmodel.LAYER_LOCATION into the parts for this renderer's only
		// model; 0.5f sets the shadow radius.
		super(context, new Modelentmodel(context.m_174023_(Modelentmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntEntity entity) {
		// Namespace more_mobs, path textures/ent.png.
		return new ResourceLocation("more_mobs:textures/ent.png");
	}
}
