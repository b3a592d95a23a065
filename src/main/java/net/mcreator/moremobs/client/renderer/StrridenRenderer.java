/*
 * Renders StrridenEntity on the client with the Modelstrr model and a base texture, plus an extra
 * eyes layer drawn over it.
 */
package net.mcreator.moremobs.client.renderer;

import net.mcreator.moremobs.client.model.Modelstrr;
import net.mcreator.moremobs.entity.StrridenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StrridenRenderer extends MobRenderer<StrridenEntity, Modelstrr<StrridenEntity>> {
	public StrridenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrr(context.m_174023_(Modelstrr.LAYER_LOCATION)), 0.5f);
		// The layer is registered after super, once this renderer and its model exist; EyesLayer
		// redraws the model with the texture below at full brightness, ignoring world light.
		this.m_115326_(new EyesLayer<StrridenEntity, Modelstrr<StrridenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This overlay texture is separate from the base skin.
				return RenderType.m_110488_(new ResourceLocation("more_mobs:textures/strrideneyestex.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StrridenEntity entity) {
		return new ResourceLocation("more_mobs:textures/strridentex.png");
	}
}
