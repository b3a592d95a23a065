/*
 * Renders RockGolemEntity on the client using a Modelcustom_rockg model and a single texture,
 * leaving all drawing steps to MobRenderer.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_rockg;
import net.mcreator.moremobs.entity.RockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends MobRenderer<RockGolemEntity, Modelcustom_rockg<RockGolemEntity>> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_rockg.LAYER_LOCATION through the context, and 0.5f
		// sets the radius of the shadow under the mob.
		super(context, new Modelcustom_rockg(context.m_174023_(Modelcustom_rockg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockGolemEntity entity) {
		return new ResourceLocation("more_mobs:textures/rockgolemtex.png");
	}
}
