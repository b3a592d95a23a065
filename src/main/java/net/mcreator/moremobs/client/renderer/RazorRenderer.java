/*
 * Client-side renderer for RazorEntity that draws a Modelcustom_razor model built from its layer
 * definition and skins it with one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_razor;
import net.mcreator.moremobs.entity.RazorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RazorRenderer extends MobRenderer<RazorEntity, Modelcustom_razor<RazorEntity>> {
	public RazorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_razor(context.m_174023_(Modelcustom_razor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RazorEntity entity) {
		// The entity argument is ignored, so every razor gets razortex.png from the more_mobs
		// namespace.
		return new ResourceLocation("more_mobs:textures/razortex.png");
	}
}
