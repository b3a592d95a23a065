/*
 * Draws BrutalImpEntity through MobRenderer, pairing a Modelcustom_impb model with one texture for
 * every instance.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_impb;
import net.mcreator.moremobs.entity.BrutalImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrutalImpRenderer extends MobRenderer<BrutalImpEntity, Modelcustom_impb<BrutalImpEntity>> {
	public BrutalImpRenderer(EntityRendererProvider.Context context) {
		// Creates the single model from LAYER_LOCATION through the context; 0.5f is the shadow
		// radius.
		super(context, new Modelcustom_impb(context.m_174023_(Modelcustom_impb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrutalImpEntity entity) {
		// Namespace more_mobs, path textures/brutalimp.png, whatever the entity's state.
		return new ResourceLocation("more_mobs:textures/brutalimp.png");
	}
}
