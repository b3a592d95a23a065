/*
 * Draws DwellerEntity via MobRenderer with a Modelcustom_dwell model and one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_dwell;
import net.mcreator.moremobs.entity.DwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerRenderer extends MobRenderer<DwellerEntity, Modelcustom_dwell<DwellerEntity>> {
	public DwellerRenderer(EntityRendererProvider.Context context) {
		// This renderer's single model is created here from LAYER_LOCATION through the context;
		// 0.5f is the shadow radius.
		super(context, new Modelcustom_dwell(context.m_174023_(Modelcustom_dwell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwellerEntity entity) {
		// Every instance resolves to more_mobs at textures/dweller.png.
		return new ResourceLocation("more_mobs:textures/dweller.png");
	}
}
