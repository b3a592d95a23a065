// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level makes its own structure manager here. The game's levels share the server's.
	 */
	private final StructureManager structureManager = new StructureManager();

	private final MinecraftServer server;

	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension) {
		// The server is null here, so m_142572_ returns null for levels made this way.
		this(null, dimension, MinecraftServer.generator(dimension));
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		chunkSource = new ServerChunkCache(generator);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(entity -> entity.f_19853_ == this).toList();
	}
}
