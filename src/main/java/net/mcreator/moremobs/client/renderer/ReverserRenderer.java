/*
 * Draws ReverserEntity on the client, and this class only chooses the model, Modelcustom_reverser,
 * and its texture for MobRenderer.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_reverser;
import net.mcreator.moremobs.entity.ReverserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReverserRenderer extends MobRenderer<ReverserEntity, Modelcustom_reverser<ReverserEntity>> {
	public ReverserRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from Modelcustom_reverser.LAYER_LOCATION and reused
		// for every reverser drawn; 0.5f gives the shadow radius.
		super(context, new Modelcustom_reverser(context.m_174023_(Modelcustom_reverser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReverserEntity entity) {
		return new ResourceLocation("more_mobs:textures/reversertex.png");
	}
}
