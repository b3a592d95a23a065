/*
 * Renders BabyCrockEntity with MobRenderer, combining a Modelbcmodel model and a single fixed
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelbcmodel;
import net.mcreator.moremobs.entity.BabyCrockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCrockRenderer extends MobRenderer<BabyCrockEntity, Modelbcmodel<BabyCrockEntity>> {
	public BabyCrockRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from Modelbcmodel.LAYER_LOCATION via the context; 0.5f
		// gives the shadow radius.
		super(context, new Modelbcmodel(context.m_174023_(Modelbcmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCrockEntity entity) {
		// Namespace more_mobs, path textures/babycrock.png, returned for every instance.
		return new ResourceLocation("more_mobs:textures/babycrock.png");
	}
}
