// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Iterable<ResourceKey<Level>> dimensions;
	private final WorldData worldData;

	public MinecraftServer(Iterable<ResourceKey<Level>> dimensions) {
		this.dimensions = dimensions;
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		for (ResourceKey<Level> dimension : dimensions)
			Registry.m_122965_(stems, dimension.m_135782_(), new LevelStem(generator(dimension)));
		worldData = new WorldData(new WorldGenSettings(stems));
	}

	public static ChunkGenerator generator(ResourceKey<Level> dimension) {
		// Only the overworld gets a multi-noise source here, and its parameter list is empty. The
		// game also gives the nether one and fills in its parameters.
		BiomeSource biomeSource = Level.f_46428_.equals(dimension) ? new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.of(new MultiNoiseBiomeSource.PresetInstance())) : new BiomeSource() {
		};
		return new ChunkGenerator(biomeSource);
	}

	public void m_130006_() {
		Registry<LevelStem> stems = worldData.m_5961_().m_204655_();
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension, stems.m_6246_(ResourceKey.m_135785_(Registry.f_122820_, dimension.m_135782_())).m_63990_()));
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
