// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	int m_6924_(Heightmap.Types type, int x, int z);
}
