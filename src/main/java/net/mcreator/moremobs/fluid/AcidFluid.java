/*
 * Declares the acid fluid as Source and Flowing subclasses of the Forge flowing fluid, both built
 * from one shared PROPERTIES object. That object links the still and flowing entries of
 * MoreMobsModFluids, points both textures at more_mobs:blocks/acid, and names the bucket item and
 * the liquid block.
 */
package net.mcreator.moremobs.fluid;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.mcreator.moremobs.init.MoreMobsModFluids;
import net.mcreator.moremobs.init.MoreMobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * The block is passed as a lambda, so MoreMobsModBlocks.ACID.get() runs only when that lambda
	 * is called, not when this field initializes.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreMobsModFluids.ACID, MoreMobsModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("more_mobs:blocks/acid"), new ResourceLocation("more_mobs:blocks/acid")))
			.bucket(MoreMobsModItems.ACID_BUCKET).block(() -> (LiquidBlock) MoreMobsModBlocks.ACID.get());

	private AcidFluid() {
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
