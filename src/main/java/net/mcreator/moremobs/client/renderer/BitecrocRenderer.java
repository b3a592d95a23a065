/*
 * Renders BitecrocEntity with MobRenderer, pairing a Modelcustom_bitecroc model with a single
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_bitecroc;
import net.mcreator.moremobs.entity.BitecrocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitecrocRenderer extends MobRenderer<BitecrocEntity, Modelcustom_bitecroc<BitecrocEntity>> {
	public BitecrocRenderer(EntityRendererProvider.Context context) {
		// The context turns LAYER_LOCATION into the parts this renderer's only model is built
		// from; 0.5f sets the shadow radius.
		super(context, new Modelcustom_bitecroc(context.m_174023_(Modelcustom_bitecroc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BitecrocEntity entity) {
		// Parsed as namespace more_mobs, path textures/bitecroc.png.
		return new ResourceLocation("more_mobs:textures/bitecroc.png");
	}
}
