/*
 * Renders ProstusEntity through a Modelcustom_proooooisop and gives every instance one fixed
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_proooooisop;
import net.mcreator.moremobs.entity.ProstusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProstusRenderer extends MobRenderer<ProstusEntity, Modelcustom_proooooisop<ProstusEntity>> {
	public ProstusRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelcustom_proooooisop.LAYER_LOCATION,
		// which must match that model; 0.5f goes to MobRenderer.
		super(context, new Modelcustom_proooooisop(context.m_174023_(Modelcustom_proooooisop.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture path is returned for any entity passed, so instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(ProstusEntity entity) {
		return new ResourceLocation("more_mobs:textures/prostus.png");
	}
}
