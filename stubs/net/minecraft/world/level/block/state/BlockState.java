// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public Material m_60767_() {
		return f_61112_.m_60590_();
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public boolean m_60710_(LevelAccessor world, BlockPos pos) {
		return m_60734_().m_7898_(this, world, pos);
	}
}
