/*
 * Registers four biomes under the more_mobs namespace and, when the server is about to start,
 * splices one of them into a chunk generator's biome source. The DeferredRegister holds suppliers,
 * so each createBiome call waits until the registry fills. The event handler rebuilds a
 * multi-noise biome source with the Swamped biome appended and writes it back into the generator.
 */
package net.mcreator.moremobs.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moremobs.world.biome.DarklandBiomeBiome;
import net.mcreator.moremobs.world.biome.PrehistoriaMainBiome;
import net.mcreator.moremobs.world.biome.SwampedBiome;
import net.mcreator.moremobs.world.biome.TriForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreMobsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_mobs");
	public static final RegistryObject<Biome> DARKLAND_BIOME = REGISTRY.register("darkland_biome", () -> DarklandBiomeBiome.createBiome());
	public static final RegistryObject<Biome> TRI_FOREST = REGISTRY.register("tri_forest", () -> TriForestBiome.createBiome());
	public static final RegistryObject<Biome> SWAMPED = REGISTRY.register("swamped", () -> SwampedBiome.createBiome());
	public static final RegistryObject<Biome> PREHISTORIA_MAIN = REGISTRY.register("prehistoria_main", () -> PrehistoriaMainBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Follows the server's accessor chain to the LevelStem keyed by LevelStem.f_63971_ and
		// takes its chunk generator.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left untouched and the handler does nothing.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing climate entries into a new list, so appending Swamped does not
			// alter the old source's parameter list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(SwampedBiome.PARAMETER_POINT, SWAMPED.getHolder().get()));
			// The new source keeps the old source's f_48438_ value; both generator fields are then
			// set to this one object so they stay in step.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
