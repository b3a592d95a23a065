/*
 * Draws SpinyEntity on the client with the Modelcustom_spi model and a single texture that the
 * superclass asks for through m_5478_.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_spi;
import net.mcreator.moremobs.entity.SpinyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinyRenderer extends MobRenderer<SpinyEntity, Modelcustom_spi<SpinyEntity>> {
	public SpinyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_spi(context.m_174023_(Modelcustom_spi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinyEntity entity) {
		// This is always spinytex3.png under more_mobs, and the entity argument does not affect
		// the choice.
		return new ResourceLocation("more_mobs:textures/spinytex3.png");
	}
}
