/*
 * Renders RatEntity on the client by pairing a Modelratmodel, baked from its registered layer,
 * with the single texture returned from m_5478_.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelratmodel;
import net.mcreator.moremobs.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelratmodel<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the parts at Modelratmodel.LAYER_LOCATION, and the trailing 0.5f is the
		// shadow radius.
		super(context, new Modelratmodel(context.m_174023_(Modelratmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		return new ResourceLocation("more_mobs:textures/rattex.png");
	}
}
