/*
 * Renders MostrichEntity through a Modelmostrichmodel and gives every instance one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelmostrichmodel;
import net.mcreator.moremobs.entity.MostrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MostrichRenderer extends MobRenderer<MostrichEntity, Modelmostrichmodel<MostrichEntity>> {
	public MostrichRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelmostrichmodel.LAYER_LOCATION, so
		// that layer must fit the model; 0.5f goes to MobRenderer.
		super(context, new Modelmostrichmodel(context.m_174023_(Modelmostrichmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so each instance gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(MostrichEntity entity) {
		return new ResourceLocation("more_mobs:textures/mostrich.png");
	}
}
