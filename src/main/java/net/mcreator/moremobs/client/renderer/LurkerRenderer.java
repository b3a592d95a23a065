/*
 * Renders LurkerEntity through a Modelcustom_lurker and gives every instance one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_lurker;
import net.mcreator.moremobs.entity.LurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerRenderer extends MobRenderer<LurkerEntity, Modelcustom_lurker<LurkerEntity>> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelcustom_lurker.LAYER_LOCATION, which
		// must match that model; 0.5f goes to MobRenderer.
		super(context, new Modelcustom_lurker(context.m_174023_(Modelcustom_lurker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every lurker gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LurkerEntity entity) {
		return new ResourceLocation("more_mobs:textures/lurker.png");
	}
}
