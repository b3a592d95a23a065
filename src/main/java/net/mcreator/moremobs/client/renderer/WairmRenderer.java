/*
 * Draws WairmEntity on the client, building a Modelwai2 model from its baked layer and returning
 * one texture for it.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelwai2;
import net.mcreator.moremobs.entity.WairmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WairmRenderer extends MobRenderer<WairmEntity, Modelwai2<WairmEntity>> {
	public WairmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwai2(context.m_174023_(Modelwai2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WairmEntity entity) {
		// Every wairm gets the same path whatever its state, and it resolves under more_mobs.
		return new ResourceLocation("more_mobs:textures/wairmtex.png");
	}
}
