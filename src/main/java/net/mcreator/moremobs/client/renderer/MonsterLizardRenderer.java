/*
 * Renders MonsterLizardEntity through a Modelcustom_monsterliz and gives every instance one fixed
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_monsterliz;
import net.mcreator.moremobs.entity.MonsterLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterLizardRenderer extends MobRenderer<MonsterLizardEntity, Modelcustom_monsterliz<MonsterLizardEntity>> {
	public MonsterLizardRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelcustom_monsterliz.LAYER_LOCATION, which
		// must match that model's layer; 0.5f is MobRenderer's last argument.
		super(context, new Modelcustom_monsterliz(context.m_174023_(Modelcustom_monsterliz.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for any entity passed, so all lizards share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MonsterLizardEntity entity) {
		return new ResourceLocation("more_mobs:textures/monsterlizard.png");
	}
}
