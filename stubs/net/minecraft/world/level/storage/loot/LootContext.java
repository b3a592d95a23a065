// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
