/*
 * Draws JickKingEntity via MobRenderer, combining a Modelcustom_jickking model with one texture
 * shared by all instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_jickking;
import net.mcreator.moremobs.entity.JickKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JickKingRenderer extends MobRenderer<JickKingEntity, Modelcustom_jickking<JickKingEntity>> {
	public JickKingRenderer(EntityRendererProvider.Context context) {
		// Builds the renderer's single model once from Modelcustom_jickking.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelcustom_jickking(context.m_174023_(Modelcustom_jickking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JickKingEntity entity) {
		// Parsed as namespace more_mobs, path textures/jickking.png.
		return new ResourceLocation("more_mobs:textures/jickking.png");
	}
}
