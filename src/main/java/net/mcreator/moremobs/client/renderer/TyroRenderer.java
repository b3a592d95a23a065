/*
 * Renders TyroEntity on the client with a Modeltyromodel model and a single texture, and
 * MobRenderer does the drawing.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modeltyromodel;
import net.mcreator.moremobs.entity.TyroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyroRenderer extends MobRenderer<TyroEntity, Modeltyromodel<TyroEntity>> {
	public TyroRenderer(EntityRendererProvider.Context context) {
		// The context bakes the parts at Modeltyromodel.LAYER_LOCATION, and 0.5f is the radius of
		// the shadow under the mob.
		super(context, new Modeltyromodel(context.m_174023_(Modeltyromodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyroEntity entity) {
		return new ResourceLocation("more_mobs:textures/tyrotexture.png");
	}
}
