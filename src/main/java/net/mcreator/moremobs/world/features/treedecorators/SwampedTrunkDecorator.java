package net.mcreator.moremobs.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Grows vines on the Swamped tree's trunk.
 */
public class SwampedTrunkDecorator extends TrunkVineDecorator {
	public static final SwampedTrunkDecorator INSTANCE = new SwampedTrunkDecorator();
}
