// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
}
