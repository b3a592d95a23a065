/*
 * Renders ZombiePigEntity through a Modelgrog2 and gives every instance one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelgrog2;
import net.mcreator.moremobs.entity.ZombiePigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigRenderer extends MobRenderer<ZombiePigEntity, Modelgrog2<ZombiePigEntity>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelgrog2.LAYER_LOCATION, which must match
		// that model's layer; 0.5f goes to MobRenderer.
		super(context, new Modelgrog2(context.m_174023_(Modelgrog2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiePigEntity entity) {
		return new ResourceLocation("more_mobs:textures/zombiepig.png");
	}
}
