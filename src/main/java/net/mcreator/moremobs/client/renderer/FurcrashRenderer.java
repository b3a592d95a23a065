/*
 * Renders FurcrashEntity with MobRenderer, pairing a Modelcustom_furcrash model with one texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_furcrash;
import net.mcreator.moremobs.entity.FurcrashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurcrashRenderer extends MobRenderer<FurcrashEntity, Modelcustom_furcrash<FurcrashEntity>> {
	public FurcrashRenderer(EntityRendererProvider.Context context) {
		// Builds the renderer's single model once from Modelcustom_furcrash.LAYER_LOCATION; 0.5f
		// gives the shadow radius.
		super(context, new Modelcustom_furcrash(context.m_174023_(Modelcustom_furcrash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurcrashEntity entity) {
		// Splits at the colon into more_mobs and textures/furcrash.png.
		return new ResourceLocation("more_mobs:textures/furcrash.png");
	}
}
