// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK
}
