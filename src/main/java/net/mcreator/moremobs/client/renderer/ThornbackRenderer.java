/*
 * Draws ThornbackEntity on the client by pairing the Modelcustom_thornb model with the texture
 * that m_5478_ returns.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_thornb;
import net.mcreator.moremobs.entity.ThornbackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThornbackRenderer extends MobRenderer<ThornbackEntity, Modelcustom_thornb<ThornbackEntity>> {
	public ThornbackRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the parts registered at Modelcustom_thornb.LAYER_LOCATION, and 0.5f
		// gives the shadow radius under the mob.
		super(context, new Modelcustom_thornb(context.m_174023_(Modelcustom_thornb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThornbackEntity entity) {
		return new ResourceLocation("more_mobs:textures/thornbacktex.png");
	}
}
