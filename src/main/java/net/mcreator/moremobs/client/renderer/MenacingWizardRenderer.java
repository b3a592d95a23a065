/*
 * Renders MenacingWizardEntity through a Modelcustom_menwiz and gives every instance one fixed
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_menwiz;
import net.mcreator.moremobs.entity.MenacingWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MenacingWizardRenderer extends MobRenderer<MenacingWizardEntity, Modelcustom_menwiz<MenacingWizardEntity>> {
	public MenacingWizardRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelcustom_menwiz.LAYER_LOCATION, which
		// must match that model's layer; 0.5f is MobRenderer's last argument.
		super(context, new Modelcustom_menwiz(context.m_174023_(Modelcustom_menwiz.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path comes back for any entity passed, so all wizards share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MenacingWizardEntity entity) {
		return new ResourceLocation("more_mobs:textures/menacingwizard.png");
	}
}
