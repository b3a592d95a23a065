// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER,
	LOWER
}
