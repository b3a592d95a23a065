/*
 * Draws AcheEntity instances through MobRenderer, pairing a Modelcustom_ache model with one fixed
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_ache;
import net.mcreator.moremobs.entity.AcheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcheRenderer extends MobRenderer<AcheEntity, Modelcustom_ache<AcheEntity>> {
	public AcheRenderer(EntityRendererProvider.Context context) {
		// Creates this renderer's single model from the parts at LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelcustom_ache(context.m_174023_(Modelcustom_ache.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcheEntity entity) {
		// Parsed at the colon into namespace more_mobs and path textures/ache.png.
		return new ResourceLocation("more_mobs:textures/ache.png");
	}
}
