/*
 * Client renderer for TriteEntity built from a Modeltritemodel baked from its layer, a 0.5f shadow
 * and one fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modeltritemodel;
import net.mcreator.moremobs.entity.TriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriteRenderer extends MobRenderer<TriteEntity, Modeltritemodel<TriteEntity>> {
	public TriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltritemodel(context.m_174023_(Modeltritemodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriteEntity entity) {
		// The entity is ignored, so all trites share tritetexture.png from the more_mobs
		// namespace.
		return new ResourceLocation("more_mobs:textures/tritetexture.png");
	}
}
