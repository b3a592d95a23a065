/*
 * Renders ImpEntity with MobRenderer, using a Modelimpmodel model and a single texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelimpmodel;
import net.mcreator.moremobs.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, Modelimpmodel<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelimpmodel.LAYER_LOCATION into this renderer's only model; 0.5f
		// sets the shadow radius.
		super(context, new Modelimpmodel(context.m_174023_(Modelimpmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpEntity entity) {
		// Namespace more_mobs, path textures/imp.png, for every instance.
		return new ResourceLocation("more_mobs:textures/imp.png");
	}
}
