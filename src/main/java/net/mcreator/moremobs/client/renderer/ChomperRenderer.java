/*
 * Renders ChomperEntity via MobRenderer, pairing a Modelcustom_chomper model with one texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_chomper;
import net.mcreator.moremobs.entity.ChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChomperRenderer extends MobRenderer<ChomperEntity, Modelcustom_chomper<ChomperEntity>> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's model once from Modelcustom_chomper.LAYER_LOCATION through the
		// context; 0.5f is the shadow radius.
		super(context, new Modelcustom_chomper(context.m_174023_(Modelcustom_chomper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChomperEntity entity) {
		// Namespace more_mobs and path textures/chomper.png, not varying by entity.
		return new ResourceLocation("more_mobs:textures/chomper.png");
	}
}
