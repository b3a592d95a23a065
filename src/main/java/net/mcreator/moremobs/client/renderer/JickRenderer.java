/*
 * Renders JickEntity through MobRenderer with a Modelcustom_jick model and one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_jick;
import net.mcreator.moremobs.entity.JickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JickRenderer extends MobRenderer<JickEntity, Modelcustom_jick<JickEntity>> {
	public JickRenderer(EntityRendererProvider.Context context) {
		// This renderer's one model is created from Modelcustom_jick.LAYER_LOCATION via the
		// context; 0.5f gives the shadow radius.
		super(context, new Modelcustom_jick(context.m_174023_(Modelcustom_jick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JickEntity entity) {
		// Namespace more_mobs, path textures/jick.png.
		return new ResourceLocation("more_mobs:textures/jick.png");
	}
}
