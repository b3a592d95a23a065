/*
 * Draws KangarooEntity with MobRenderer, pairing a Modelcustom_kangaroo model with a single
 * texture for every instance.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_kangaroo;
import net.mcreator.moremobs.entity.KangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KangarooRenderer extends MobRenderer<KangarooEntity, Modelcustom_kangaroo<KangarooEntity>> {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		// Model built once per renderer from LAYER_LOCATION through the context; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelcustom_kangaroo(context.m_174023_(Modelcustom_kangaroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KangarooEntity entity) {
		// Splits into namespace more_mobs and path textures/kangaroo.png.
		return new ResourceLocation("more_mobs:textures/kangaroo.png");
	}
}
