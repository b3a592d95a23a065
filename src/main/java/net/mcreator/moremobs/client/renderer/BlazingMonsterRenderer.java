/*
 * Draws BlazingMonsterEntity on the client through MobRenderer, combining a Modelblazemonsmod
 * model and one fixed texture shared by all instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelblazemonsmod;
import net.mcreator.moremobs.entity.BlazingMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazingMonsterRenderer extends MobRenderer<BlazingMonsterEntity, Modelblazemonsmod<BlazingMonsterEntity>> {
	public BlazingMonsterRenderer(EntityRendererProvider.Context context) {
		// Model built once per renderer from Modelblazemonsmod.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelblazemonsmod(context.m_174023_(Modelblazemonsmod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazingMonsterEntity entity) {
		// The entity is not read; the result is always more_mobs with path
		// textures/blazingmonster.png.
		return new ResourceLocation("more_mobs:textures/blazingmonster.png");
	}
}
