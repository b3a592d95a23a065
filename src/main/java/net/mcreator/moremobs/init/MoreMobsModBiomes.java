package net.mcreator.moremobs.init;

import net.mcreator.moremobs.world.biome.DarklandBiomeBiome;
import net.mcreator.moremobs.world.biome.PrehistoriaMainBiome;
import net.mcreator.moremobs.world.biome.SwampedBiome;
import net.mcreator.moremobs.world.biome.TriForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMobsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_mobs");
	public static final RegistryObject<Biome> DARKLAND_BIOME = REGISTRY.register("darkland_biome", () -> DarklandBiomeBiome.createBiome());
	public static final RegistryObject<Biome> TRI_FOREST = REGISTRY.register("tri_forest", () -> TriForestBiome.createBiome());
	public static final RegistryObject<Biome> SWAMPED = REGISTRY.register("swamped", () -> SwampedBiome.createBiome());
	public static final RegistryObject<Biome> PREHISTORIA_MAIN = REGISTRY.register("prehistoria_main", () -> PrehistoriaMainBiome.createBiome());
}
