/*
 * Draws BabyStalkerEntity through MobRenderer, pairing a Modelbabystalkermodel model with one
 * texture that does not change per instance.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelbabystalkermodel;
import net.mcreator.moremobs.entity.BabyStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyStalkerRenderer extends MobRenderer<BabyStalkerEntity, Modelbabystalkermodel<BabyStalkerEntity>> {
	public BabyStalkerRenderer(EntityRendererProvider.Context context) {
		// The renderer keeps the one model built here from LAYER_LOCATION; 0.5f sets its shadow
		// radius.
		super(context, new Modelbabystalkermodel(context.m_174023_(Modelbabystalkermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyStalkerEntity entity) {
		// Splits into namespace more_mobs and path textures/babystalker.png.
		return new ResourceLocation("more_mobs:textures/babystalker.png");
	}
}
