/*
 * Renders BoulderEntity via MobRenderer with a Modelcustom_boul model and a single texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_boul;
import net.mcreator.moremobs.entity.BoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoulderRenderer extends MobRenderer<BoulderEntity, Modelcustom_boul<BoulderEntity>> {
	public BoulderRenderer(EntityRendererProvider.Context context) {
		// This renderer's one model comes from Modelcustom_boul.LAYER_LOCATION via the context;
		// 0.5f gives the shadow radius.
		super(context, new Modelcustom_boul(context.m_174023_(Modelcustom_boul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoulderEntity entity) {
		// Splits into namespace more_mobs and path textures/boulder.png.
		return new ResourceLocation("more_mobs:textures/boulder.png");
	}
}
