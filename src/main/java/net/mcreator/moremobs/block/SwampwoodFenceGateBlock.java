/*
 * Defines a fence gate on FenceGateBlock, which supplies the opening and closing; this class sets
 * nothing beyond its Properties chain.
 */
package net.mcreator.moremobs.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SwampwoodFenceGateBlock extends FenceGateBlock {
	public SwampwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}
}
