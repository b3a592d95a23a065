// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		// Blocks with no predicate set pass only for solid here, while Forge first checks
		// Minecraft's own table, where some blocks are cutout or translucent.
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		Predicate<RenderType> check = fluidRenderChecks.get(state.m_76152_());
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}
}
