/*
 * Renders SpeedsnakeEntity on the client, building a Modelcustom_spsn model from its baked layer
 * and supplying one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_spsn;
import net.mcreator.moremobs.entity.SpeedsnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedsnakeRenderer extends MobRenderer<SpeedsnakeEntity, Modelcustom_spsn<SpeedsnakeEntity>> {
	public SpeedsnakeRenderer(EntityRendererProvider.Context context) {
		// m_174023_ looks up and bakes the parts at Modelcustom_spsn.LAYER_LOCATION, and 0.5f is
		// the radius of the shadow drawn beneath the mob.
		super(context, new Modelcustom_spsn(context.m_174023_(Modelcustom_spsn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedsnakeEntity entity) {
		return new ResourceLocation("more_mobs:textures/speedsnaketex.png");
	}
}
