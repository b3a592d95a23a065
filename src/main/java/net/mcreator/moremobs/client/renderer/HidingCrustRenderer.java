/*
 * Renders HidingCrustEntity via MobRenderer, combining a Modelcustom_hidecrust model with a single
 * texture that is the same for every instance.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_hidecrust;
import net.mcreator.moremobs.entity.HidingCrustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HidingCrustRenderer extends MobRenderer<HidingCrustEntity, Modelcustom_hidecrust<HidingCrustEntity>> {
	public HidingCrustRenderer(EntityRendererProvider.Context context) {
		// Creates the one model from Modelcustom_hidecrust.LAYER_LOCATION via the context; 0.5f
		// gives the shadow radius.
		super(context, new Modelcustom_hidecrust(context.m_174023_(Modelcustom_hidecrust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HidingCrustEntity entity) {
		// Splits at the colon into more_mobs and textures/hidingcrust.png.
		return new ResourceLocation("more_mobs:textures/hidingcrust.png");
	}
}
