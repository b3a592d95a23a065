/*
 * Renders BullasaurusEntity with MobRenderer, using a Modelcustom_bulla model and one fixed
 * texture.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelcustom_bulla;
import net.mcreator.moremobs.entity.BullasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullasaurusRenderer extends MobRenderer<BullasaurusEntity, Modelcustom_bulla<BullasaurusEntity>> {
	public BullasaurusRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelcustom_bulla.LAYER_LOCATION into the parts the renderer's only
		// model is built from; 0.5f sets the shadow radius.
		super(context, new Modelcustom_bulla(context.m_174023_(Modelcustom_bulla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BullasaurusEntity entity) {
		// Parsed into namespace more_mobs and path textures/bullasaurus.png.
		return new ResourceLocation("more_mobs:textures/bullasaurus.png");
	}
}
