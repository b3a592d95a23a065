/*
 * Client renderer for WeederEntity that gives MobRenderer a Modelweedermodel model and a fixed
 * texture to skin it with.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelweedermodel;
import net.mcreator.moremobs.entity.WeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeederRenderer extends MobRenderer<WeederEntity, Modelweedermodel<WeederEntity>> {
	public WeederRenderer(EntityRendererProvider.Context context) {
		// Modelweedermodel.LAYER_LOCATION names the layer that m_174023_ bakes, and 0.5f sets the
		// shadow radius.
		super(context, new Modelweedermodel(context.m_174023_(Modelweedermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeederEntity entity) {
		return new ResourceLocation("more_mobs:textures/weedertex.png");
	}
}
