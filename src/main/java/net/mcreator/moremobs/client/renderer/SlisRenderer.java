/*
 * Draws SlisEntity on the client with a Modelcustom_slis model baked from its layer and one
 * texture path.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_slis;
import net.mcreator.moremobs.entity.SlisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlisRenderer extends MobRenderer<SlisEntity, Modelcustom_slis<SlisEntity>> {
	public SlisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_slis(context.m_174023_(Modelcustom_slis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlisEntity entity) {
		// The result does not depend on the entity passed in, and the string resolves to
		// textures/slistex.png under the more_mobs namespace.
		return new ResourceLocation("more_mobs:textures/slistex.png");
	}
}
