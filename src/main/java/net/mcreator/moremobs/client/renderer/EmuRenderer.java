/*
 * Draws EmuEntity through MobRenderer using a Modelemum model and a single fixed texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelemum;
import net.mcreator.moremobs.entity.EmuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmuRenderer extends MobRenderer<EmuEntity, Modelemum<EmuEntity>> {
	public EmuRenderer(EntityRendererProvider.Context context) {
		// Creates the one model from Modelemum.LAYER_LOCATION via the context; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelemum(context.m_174023_(Modelemum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmuEntity entity) {
		// Parsed into namespace more_mobs and path textures/emu.png.
		return new ResourceLocation("more_mobs:textures/emu.png");
	}
}
