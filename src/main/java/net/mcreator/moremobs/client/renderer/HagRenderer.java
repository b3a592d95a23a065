/*
 * Renders HagEntity through MobRenderer with a Modelcustom_hag model and a single fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_hag;
import net.mcreator.moremobs.entity.HagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HagRenderer extends MobRenderer<HagEntity, Modelcustom_hag<HagEntity>> {
	public HagRenderer(EntityRendererProvider.Context context) {
		// The renderer's single model is created here from LAYER_LOCATION; 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelcustom_hag(context.m_174023_(Modelcustom_hag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HagEntity entity) {
		// Parsed into namespace more_mobs and path textures/hag.png.
		return new ResourceLocation("more_mobs:textures/hag.png");
	}
}
