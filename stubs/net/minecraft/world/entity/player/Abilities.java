// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
