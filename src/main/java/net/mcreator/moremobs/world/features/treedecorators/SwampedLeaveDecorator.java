package net.mcreator.moremobs.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Hangs vines from the Swamped tree's leaves.
 */
public class SwampedLeaveDecorator extends LeaveVineDecorator {
	public static final SwampedLeaveDecorator INSTANCE = new SwampedLeaveDecorator();
}
