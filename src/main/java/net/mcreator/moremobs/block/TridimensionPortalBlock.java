package net.mcreator.moremobs.block;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TridimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_mobs:tridimension"));

	public TridimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(-1f).m_60955_());
	}

	/**
	 * Puts the portal into the given position; the igniter calls it only for an empty block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MoreMobsModBlocks.TRIDIMENSION_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * An entity inside the portal goes to the portal's dimension, or back to the overworld from
	 * there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && level.m_142572_() != null) {
			ServerLevel destination = level.m_142572_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
