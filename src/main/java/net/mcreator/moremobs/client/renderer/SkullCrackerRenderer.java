/*
 * Renders SkullCrackerEntity on the client by giving MobRenderer a Modelcustom_skullcr model, a
 * 0.5f shadow radius and a fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_skullcr;
import net.mcreator.moremobs.entity.SkullCrackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullCrackerRenderer extends MobRenderer<SkullCrackerEntity, Modelcustom_skullcr<SkullCrackerEntity>> {
	public SkullCrackerRenderer(EntityRendererProvider.Context context) {
		// Modelcustom_skullcr.LAYER_LOCATION names the layer whose parts m_174023_ bakes, and the
		// model is created once here and reused for each draw.
		super(context, new Modelcustom_skullcr(context.m_174023_(Modelcustom_skullcr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkullCrackerEntity entity) {
		return new ResourceLocation("more_mobs:textures/skullcrackertex.png");
	}
}
