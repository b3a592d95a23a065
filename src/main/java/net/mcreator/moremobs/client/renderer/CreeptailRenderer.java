/*
 * Draws CreeptailEntity through MobRenderer, using a Modelcustom_creepta model and a single fixed
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_creepta;
import net.mcreator.moremobs.entity.CreeptailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeptailRenderer extends MobRenderer<CreeptailEntity, Modelcustom_creepta<CreeptailEntity>> {
	public CreeptailRenderer(EntityRendererProvider.Context context) {
		// The renderer keeps the one model created here from LAYER_LOCATION; 0.5f gives its shadow
		// radius.
		super(context, new Modelcustom_creepta(context.m_174023_(Modelcustom_creepta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeptailEntity entity) {
		// Splits at the colon into more_mobs and textures/creeptail.png.
		return new ResourceLocation("more_mobs:textures/creeptail.png");
	}
}
