/*
 * Draws CrustEntity via MobRenderer with a Modelcustom_crust model and a single texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_crust;
import net.mcreator.moremobs.entity.CrustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrustRenderer extends MobRenderer<CrustEntity, Modelcustom_crust<CrustEntity>> {
	public CrustRenderer(EntityRendererProvider.Context context) {
		// Creates the renderer's only model from Modelcustom_crust.LAYER_LOCATION through the
		// context; 0.5f sets the shadow radius.
		super(context, new Modelcustom_crust(context.m_174023_(Modelcustom_crust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrustEntity entity) {
		// The entity is not consulted; every instance uses more_mobs at textures/crust.png.
		return new ResourceLocation("more_mobs:textures/crust.png");
	}
}
