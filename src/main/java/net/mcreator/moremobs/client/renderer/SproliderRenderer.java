/*
 * Client renderer for SproliderEntity in which Modelsprol, baked from its layer location, provides
 * the geometry and m_5478_ provides the texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelsprol;
import net.mcreator.moremobs.entity.SproliderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproliderRenderer extends MobRenderer<SproliderEntity, Modelsprol<SproliderEntity>> {
	public SproliderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is passed straight to MobRenderer along with the newly baked
		// model.
		super(context, new Modelsprol(context.m_174023_(Modelsprol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SproliderEntity entity) {
		return new ResourceLocation("more_mobs:textures/sprolidertex.png");
	}
}
