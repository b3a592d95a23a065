/*
 * Draws BussawEntity through MobRenderer with a Modelcustom_bussaw model and a single shared
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_bussaw;
import net.mcreator.moremobs.entity.BussawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BussawRenderer extends MobRenderer<BussawEntity, Modelcustom_bussaw<BussawEntity>> {
	public BussawRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, built here from LAYER_LOCATION; 0.5f is passed as shadow radius.
		super(context, new Modelcustom_bussaw(context.m_174023_(Modelcustom_bussaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BussawEntity entity) {
		// Every instance resolves to more_mobs at textures/bussaw.png.
		return new ResourceLocation("more_mobs:textures/bussaw.png");
	}
}
