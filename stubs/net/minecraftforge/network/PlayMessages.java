// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
