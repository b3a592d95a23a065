/*
 * Defines a hedge block on top of LeavesBlock and adds three client-only hooks: one picks its
 * render layer, and two give the placed block and its item the same fixed tint. Each hook looks up
 * the registered block through MoreMobsModBlocks at the moment it runs.
 */
package net.mcreator.moremobs.block;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class OakHedgeBlockBlock extends LeavesBlock {
	/**
	 * The default foliage green, used for the block and its item alike.
	 */
	private static final int FOLIAGE_COLOR = 4764952;

	public OakHedgeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate, so the hedge is drawn in that one
		// layer and no other.
		ItemBlockRenderTypes.setRenderLayer(MoreMobsModBlocks.OAK_HEDGE_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placed hedge shows
		// FOLIAGE_COLOR wherever it stands.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FOLIAGE_COLOR, MoreMobsModBlocks.OAK_HEDGE_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Returns the same constant as the block handler, so the item matches the placed hedge.
		event.getItemColors().m_92689_((stack, index) -> FOLIAGE_COLOR, MoreMobsModBlocks.OAK_HEDGE_BLOCK.get());
	}
}
