// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
