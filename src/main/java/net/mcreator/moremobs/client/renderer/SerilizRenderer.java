/*
 * Client renderer for SerilizEntity: it builds Modelcustom_seriliz from the baked layer and
 * reports one texture, which MobRenderer applies when drawing.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_seriliz;
import net.mcreator.moremobs.entity.SerilizEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerilizRenderer extends MobRenderer<SerilizEntity, Modelcustom_seriliz<SerilizEntity>> {
	public SerilizRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_seriliz(context.m_174023_(Modelcustom_seriliz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SerilizEntity entity) {
		// This texture is returned for every seriliz regardless of its state, so all instances
		// look alike.
		return new ResourceLocation("more_mobs:textures/seriliztex.png");
	}
}
