/*
 * Renders StalkerEntity on the client by handing MobRenderer a Modelstalkermodel model and
 * returning one texture for it.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelstalkermodel;
import net.mcreator.moremobs.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalkermodel<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelstalkermodel.LAYER_LOCATION through the context's m_174023_, and
		// 0.5f sets the radius of the shadow under the mob.
		super(context, new Modelstalkermodel(context.m_174023_(Modelstalkermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("more_mobs:textures/stalkertex.png");
	}
}
