/*
 * Defines a two-block plant built on DoublePlantBlock, with fixed fire values, a PLAINS plant type
 * and a drop rule tied to the lower half. A client-only static method sets the render layer for
 * the registered instance of this block.
 */
package net.mcreator.moremobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class SwampyTallGrassBlock extends DoublePlantBlock {
	public SwampyTallGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the stack in the placement context holds this block's own item
		// (from m_5456_). Any other item gives true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the LOWER half produces drops, so breaking the plant yields one set of items
		// instead of one per half. The upper half returns an empty list before the loot table is
		// consulted.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot table gives nothing for the lower half, one Blocks.f_50034_ item drops
		// instead of this block.
		return Collections.singletonList(new ItemStack(Blocks.f_50034_));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block is read from MoreMobsModBlocks at call time, so that entry must be available
		// before this runs. The predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(MoreMobsModBlocks.SWAMPY_TALL_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
