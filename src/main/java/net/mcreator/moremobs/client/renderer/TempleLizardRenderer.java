/*
 * Renders TempleLizardEntity on the client using a Modeltemplelizmod model and one texture, with
 * all drawing steps left to MobRenderer.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modeltemplelizmod;
import net.mcreator.moremobs.entity.TempleLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TempleLizardRenderer extends MobRenderer<TempleLizardEntity, Modeltemplelizmod<TempleLizardEntity>> {
	public TempleLizardRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modeltemplelizmod.LAYER_LOCATION and kept by the
		// superclass, and 0.5f is the shadow radius.
		super(context, new Modeltemplelizmod(context.m_174023_(Modeltemplelizmod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TempleLizardEntity entity) {
		return new ResourceLocation("more_mobs:textures/templelizardtexture.png");
	}
}
