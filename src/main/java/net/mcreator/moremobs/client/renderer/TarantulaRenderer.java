/*
 * Client renderer for TarantulaEntity that draws a Modelcustom_taratu model, baked from its layer,
 * with a single fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_taratu;
import net.mcreator.moremobs.entity.TarantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, Modelcustom_taratu<TarantulaEntity>> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_taratu(context.m_174023_(Modelcustom_taratu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarantulaEntity entity) {
		// Every tarantula shares this texture, and nothing about the entity passed in changes it.
		return new ResourceLocation("more_mobs:textures/tarantulatex.png");
	}
}
