/*
 * Declares the dirty water fluid as Source and Flowing subclasses of the Forge flowing fluid that
 * share one PROPERTIES object. It ties together the still and flowing MoreMobsModFluids entries,
 * the more_mobs:blocks/dirty_water texture for both states, the bucket item and the liquid block.
 */
package net.mcreator.moremobs.fluid;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.mcreator.moremobs.init.MoreMobsModFluids;
import net.mcreator.moremobs.init.MoreMobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DirtyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Because the block comes from a lambda, MoreMobsModBlocks.DIRTY_WATER.get() is deferred until
	 * the lambda is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreMobsModFluids.DIRTY_WATER, MoreMobsModFluids.FLOWING_DIRTY_WATER,
			FluidAttributes.builder(new ResourceLocation("more_mobs:blocks/dirty_water"), new ResourceLocation("more_mobs:blocks/dirty_water")))
			.bucket(MoreMobsModItems.DIRTY_WATER_BUCKET).block(() -> (LiquidBlock) MoreMobsModBlocks.DIRTY_WATER.get());

	private DirtyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
