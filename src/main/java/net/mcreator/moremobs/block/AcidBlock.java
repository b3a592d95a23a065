/*
 * Puts the ACID fluid into the world as a LiquidBlock. A lambda supplies the fluid, so it is
 * resolved only when first needed, and the registered entry must be a FlowingFluid or the cast
 * fails.
 */
package net.mcreator.moremobs.block;

import net.mcreator.moremobs.init.MoreMobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> (FlowingFluid) MoreMobsModFluids.ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
