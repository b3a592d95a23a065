/*
 * Draws HephtEntity with MobRenderer, using a Modelhephtmodel model and one texture shared by
 * every instance.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelhephtmodel;
import net.mcreator.moremobs.entity.HephtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HephtRenderer extends MobRenderer<HephtEntity, Modelhephtmodel<HephtEntity>> {
	public HephtRenderer(EntityRendererProvider.Context context) {
		// Model built once from Modelhephtmodel.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius.
		super(context, new Modelhephtmodel(context.m_174023_(Modelhephtmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HephtEntity entity) {
		// Namespace more_mobs, path textures/hepht.png.
		return new ResourceLocation("more_mobs:textures/hepht.png");
	}
}
