/*
 * Renders AncientMonsterEntity on the client through MobRenderer, using a Modelamm model and a
 * single texture for every instance.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelamm;
import net.mcreator.moremobs.entity.AncientMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMonsterRenderer extends MobRenderer<AncientMonsterEntity, Modelamm<AncientMonsterEntity>> {
	public AncientMonsterRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelamm.LAYER_LOCATION into the parts the model is built from;
		// 0.5f sets the shadow radius.
		super(context, new Modelamm(context.m_174023_(Modelamm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientMonsterEntity entity) {
		// The entity is not consulted, so every instance uses textures/ancientmonster.png under
		// more_mobs.
		return new ResourceLocation("more_mobs:textures/ancientmonster.png");
	}
}
