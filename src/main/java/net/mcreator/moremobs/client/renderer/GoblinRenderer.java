/*
 * Draws GoblinEntity through MobRenderer, using a Modelcustom_goblin model and one texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_goblin;
import net.mcreator.moremobs.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelcustom_goblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelcustom_goblin.LAYER_LOCATION into this renderer's single
		// model; 0.5f gives the shadow radius.
		super(context, new Modelcustom_goblin(context.m_174023_(Modelcustom_goblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// Namespace more_mobs, path textures/goblin.png, independent of the entity.
		return new ResourceLocation("more_mobs:textures/goblin.png");
	}
}
