/*
 * Defines stairs on StairBlock, passing a base block state and the Properties chain.
 */
package net.mcreator.moremobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SwampwoodStairsBlock extends StairBlock {
	public SwampwoodStairsBlock() {
		// The supplier holds off reading Blocks.f_50705_ until StairBlock asks for the base state,
		// instead of resolving it while this constructor runs.
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
