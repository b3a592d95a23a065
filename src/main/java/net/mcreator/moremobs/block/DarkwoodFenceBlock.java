/*
 * Gets its neighbour-connecting shape from FenceBlock. It is built with Material.f_76320_,
 * SoundType.f_56736_ and 2f passed to m_60978_.
 */
package net.mcreator.moremobs.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkwoodFenceBlock extends FenceBlock {
	public DarkwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
