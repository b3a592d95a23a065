/*
 * Draws BeastEntity through MobRenderer, using a Modelbeastm model and one texture for all
 * instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelbeastm;
import net.mcreator.moremobs.entity.BeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastRenderer extends MobRenderer<BeastEntity, Modelbeastm<BeastEntity>> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		// One Modelbeastm is created per renderer from its LAYER_LOCATION; 0.5f is passed as
		// shadow radius.
		super(context, new Modelbeastm(context.m_174023_(Modelbeastm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastEntity entity) {
		// Namespace more_mobs and path textures/beast.png, independent of the entity.
		return new ResourceLocation("more_mobs:textures/beast.png");
	}
}
