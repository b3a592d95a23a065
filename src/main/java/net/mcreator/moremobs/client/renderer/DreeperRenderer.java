/*
 * Draws DreeperEntity with MobRenderer, using a Modelcustom_dreeper model and one texture shared
 * by all instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_dreeper;
import net.mcreator.moremobs.entity.DreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreeperRenderer extends MobRenderer<DreeperEntity, Modelcustom_dreeper<DreeperEntity>> {
	public DreeperRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelcustom_dreeper.LAYER_LOCATION into the parts this model is
		// built from; 0.5f is the shadow radius.
		super(context, new Modelcustom_dreeper(context.m_174023_(Modelcustom_dreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreeperEntity entity) {
		// Namespace more_mobs, path textures/dreeper.png.
		return new ResourceLocation("more_mobs:textures/dreeper.png");
	}
}
