// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;

	/**
	 * Keeps only the generation settings; the real event also exposes climate, category, effects
	 * and spawns.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.generation = new BiomeGenerationSettings.Builder(biome.m_47536_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
