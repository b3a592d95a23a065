/*
 * Renders EmberscaleEntity with MobRenderer, pairing a Modelcustom_embsc model with one texture
 * for all instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_embsc;
import net.mcreator.moremobs.entity.EmberscaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmberscaleRenderer extends MobRenderer<EmberscaleEntity, Modelcustom_embsc<EmberscaleEntity>> {
	public EmberscaleRenderer(EntityRendererProvider.Context context) {
		// Model built once per renderer from Modelcustom_embsc.LAYER_LOCATION; 0.5f is passed as
		// shadow radius.
		super(context, new Modelcustom_embsc(context.m_174023_(Modelcustom_embsc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmberscaleEntity entity) {
		// Namespace more_mobs, path textures/emberscale.png, regardless of the entity.
		return new ResourceLocation("more_mobs:textures/emberscale.png");
	}
}
