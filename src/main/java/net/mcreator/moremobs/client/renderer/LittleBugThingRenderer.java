/*
 * Renders LittleBugThingEntity on the client through MobRenderer, combining a Modelcustom_buggyl
 * model with one fixed texture shared by all instances.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_buggyl;
import net.mcreator.moremobs.entity.LittleBugThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleBugThingRenderer extends MobRenderer<LittleBugThingEntity, Modelcustom_buggyl<LittleBugThingEntity>> {
	public LittleBugThingRenderer(EntityRendererProvider.Context context) {
		// Creates the renderer's only model from Modelcustom_buggyl.LAYER_LOCATION via the
		// context; 0.5f sets the shadow radius.
		super(context, new Modelcustom_buggyl(context.m_174023_(Modelcustom_buggyl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleBugThingEntity entity) {
		// The entity is not consulted, so the result is always more_mobs at
		// textures/littlebugthing.png.
		return new ResourceLocation("more_mobs:textures/littlebugthing.png");
	}
}
