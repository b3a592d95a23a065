/*
 * Renders RapturEntity on the client: the constructor builds Modelrapturmodel from its baked
 * layer, and m_5478_ supplies the skin the superclass draws onto it.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelrapturmodel;
import net.mcreator.moremobs.entity.RapturEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RapturRenderer extends MobRenderer<RapturEntity, Modelrapturmodel<RapturEntity>> {
	public RapturRenderer(EntityRendererProvider.Context context) {
		// The context bakes the parts at Modelrapturmodel.LAYER_LOCATION, and 0.5f is the radius
		// of the ground shadow.
		super(context, new Modelrapturmodel(context.m_174023_(Modelrapturmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RapturEntity entity) {
		return new ResourceLocation("more_mobs:textures/rapturtexture.png");
	}
}
