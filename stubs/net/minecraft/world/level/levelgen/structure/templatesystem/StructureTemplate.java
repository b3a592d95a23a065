// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	/**
	 * Only records the call and always returns true, ignoring the random argument; the real
	 * template places its blocks in the level.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new Placement(level, pos, pivot, settings, flags));
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}
}
