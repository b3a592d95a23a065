// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Tries north, south, west, east, while the real decorator tries west, east, north, south,
		// so the same seed gives different vines.
		for (BlockPos leaf : leafPositions)
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				BlockPos pos = leaf.m_142300_(direction);
				if (random.nextInt(4) != 0 || !Feature.m_65810_(level, pos))
					continue;
				BooleanProperty side = VineBlock.m_57883_(direction.m_122424_());
				for (int i = 0; i < 5 && Feature.m_65810_(level, pos); i++) {
					m_161750_(blockSetter, pos, side);
					pos = pos.m_142300_(Direction.DOWN);
				}
			}
	}
}
