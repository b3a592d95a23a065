/*
 * Defines a decorative block from a Properties chain and, on the client, binds its rendering to a
 * single render layer.
 */
package net.mcreator.moremobs.block;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThornSpikeBlock extends Block {
	public ThornSpikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}

	/**
	 * This method exists only on the client. Because only RenderType.m_110463_() matches the
	 * predicate, THORN_SPIKE renders in that layer alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoreMobsModBlocks.THORN_SPIKE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
