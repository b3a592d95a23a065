/*
 * Renders WoodenBlockMonsterEntity on the client by supplying a Modelcustom_woodm model, a 0.5f
 * shadow radius and one texture to MobRenderer.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_woodm;
import net.mcreator.moremobs.entity.WoodenBlockMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenBlockMonsterRenderer extends MobRenderer<WoodenBlockMonsterEntity, Modelcustom_woodm<WoodenBlockMonsterEntity>> {
	public WoodenBlockMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_woodm(context.m_174023_(Modelcustom_woodm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenBlockMonsterEntity entity) {
		// This texture is returned for every wooden block monster regardless of its state, and the
		// path lies in the textures folder of the more_mobs namespace.
		return new ResourceLocation("more_mobs:textures/woodblockmonstertex.png");
	}
}
