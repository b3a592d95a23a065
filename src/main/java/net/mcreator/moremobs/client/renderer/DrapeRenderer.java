/*
 * Renders DrapeEntity through MobRenderer, pairing a Modelcustom_drape model with one fixed
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_drape;
import net.mcreator.moremobs.entity.DrapeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrapeRenderer extends MobRenderer<DrapeEntity, Modelcustom_drape<DrapeEntity>> {
	public DrapeRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, built from LAYER_LOCATION via the context; 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelcustom_drape(context.m_174023_(Modelcustom_drape.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrapeEntity entity) {
		// Parsed as namespace more_mobs and path textures/drape.png.
		return new ResourceLocation("more_mobs:textures/drape.png");
	}
}
