package net.mcreator.moremobs.block;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PrehistoriaPortalBlock extends Block {
	public PrehistoriaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(-1f).m_60955_());
	}

	/**
	 * Puts the portal into the given position; the igniter calls it only for an empty block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MoreMobsModBlocks.PREHISTORIA_PORTAL.get().m_49966_(), 3);
	}
}
