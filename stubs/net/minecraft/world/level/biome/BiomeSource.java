// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
