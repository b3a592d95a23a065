/*
 * Checks the mod's biomes, biome injection and world-generation features against fixed expected
 * values. Feature tests build small ServerLevels, place a feature once through the place helper
 * with the LOWEST random, and read back blocks or structure placements; levels keyed DARKLAND show
 * that each feature refuses to place outside its dimension. The injection test builds its own
 * MinecraftServer with an overworld stem and a darkland stem, swaps in known biome sources, posts
 * ServerAboutToStartEvent, and checks what was added and what was left untouched. The biome tests
 * post a BiomeLoadingEvent for vanilla taiga or read features directly from the mod's biomes.
 */
package net.mcreator.moremobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.moremobs.init.MoreMobsModBiomes;
import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.mcreator.moremobs.world.biome.SwampedBiome;
import net.mcreator.moremobs.world.features.CastleCorridorFeature;
import net.mcreator.moremobs.world.features.GiantSnakeArenaFeature;
import net.mcreator.moremobs.world.features.RathillFeature;
import net.mcreator.moremobs.world.features.lakes.AcidFeature;
import net.mcreator.moremobs.world.features.ores.CrackedStoneFeature;
import net.mcreator.moremobs.world.features.ores.UraniumOreFeature;
import net.mcreator.moremobs.world.features.plants.SwampyTallGrassFeature;
import net.mcreator.moremobs.world.features.treedecorators.SwampedLeaveDecorator;
import net.mcreator.moremobs.world.features.treedecorators.SwampedTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * The dimension key more_mobs:darkland; levels created with it must make the overworld
	 * features refuse to place.
	 */
	private static final ResourceKey<Level> DARKLAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_mobs:darkland"));

	/**
	 * Every roll comes out lowest, so a feature's chance always passes.
	 */
	private static final Random LOWEST = new Random() {
		// Only nextInt(int) is overridden; the other Random methods still return varied values, so
		// only rolls that go through the bounded int call are forced.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Picks the biome's feature list for one generation step by using the step's ordinal as the
	 * index.
	 */
	private static List<Holder<PlacedFeature>> features(Biome biome, GenerationStep.Decoration stage) {
		return biome.m_47536_().m_47818_().get(stage.ordinal());
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(Holder<PlacedFeature> placed, ServerLevel level, BlockPos origin) {
		// Unwraps the placed feature to its configured feature and calls the feature directly, so
		// the placed feature's placement modifiers are never applied and only the feature's own
		// checks decide the result. The casts are unchecked because the holders lose the type
		// parameters; a mismatched configuration would only fail inside the feature.
		var configured = placed.m_203334_().f_191775_().m_203334_();
		return ((Feature<FC>) configured.f_65377_()).m_142674_(new FeaturePlaceContext<>(level, LOWEST, origin, (FC) configured.f_65378_()));
	}

	@Test
	void biomesBuildWithTheirSettingsAndSpawns() {
		// Each name must resolve in the Forge biome registry, and the name is the failure message.
		for (String name : List.of("darkland_biome", "tri_forest", "swamped", "prehistoria_main"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_mobs", name)), name);
		Biome swamped = MoreMobsModBiomes.SWAMPED.get();
		// Both colour ints and the float must match exactly.
		assertEquals(-6711040, swamped.m_47557_().m_47967_());
		assertEquals(4159204, swamped.m_47557_().m_47972_());
		assertEquals(0.5f, swamped.m_47554_());
		// Spawn lists are compared in order, so the three monsters must be added in exactly this
		// order, each with weight 100.
		List<MobSpawnSettings.SpawnerData> monsters = swamped.m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(List.of(MoreMobsModEntities.GROG.get(), MoreMobsModEntities.WEEDER.get(), MoreMobsModEntities.HAG.get()), monsters.stream().map(data -> data.f_48404_).toList());
		assertTrue(monsters.stream().allMatch(data -> data.weight == 100));
		List<MobSpawnSettings.SpawnerData> creatures = swamped.m_47518_().m_151798_(MobCategory.CREATURE);
		assertEquals(List.of(MoreMobsModEntities.RAEPE.get(), MoreMobsModEntities.SNUKUR.get(), MoreMobsModEntities.GUSTAV.get()), creatures.stream().map(data -> data.f_48404_).toList());
		// Only RAEPE's entry is checked for this field; the other creatures are not.
		assertEquals(2, creatures.get(0).f_48406_);
		// Assumes the first vegetal-decoration feature carries a TreeConfiguration; any other
		// first feature fails with ClassCastException.
		TreeConfiguration tree = (TreeConfiguration) features(swamped, GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// Both decorators must be present and in this order, matched by their shared INSTANCE
		// objects.
		assertEquals(List.of(SwampedLeaveDecorator.INSTANCE, SwampedTrunkDecorator.INSTANCE), tree.f_68187_);
	}

	@Test
	void swampedJoinsOnlyTheOverworldAtItsParameterPoint() {
		// Reads the biome source of the level that Launcher started; SWAMPED must appear exactly
		// once at its parameter point, so injecting it twice would give a count of 2.
		MultiNoiseBiomeSource started = (MultiNoiseBiomeSource) Launcher.serverLevel.m_7726_().m_8481_().m_62218_();
		assertEquals(1, started.f_48435_.m_186850_().stream().filter(pair -> pair.getFirst().equals(SwampedBiome.PARAMETER_POINT) && pair.getSecond().m_203334_() == MoreMobsModBiomes.SWAMPED.get()).count());

		// A separate server holding only the overworld and darkland, so this test's replaced biome
		// sources never touch the shared level.
		MinecraftServer server = new MinecraftServer(List.of(Level.f_46428_, DARKLAND));
		Registry<LevelStem> stems = server.m_129910_().m_5961_().m_204655_();
		ChunkGenerator overworld = stems.m_6246_(LevelStem.f_63971_).m_63990_();
		// The overworld source starts with TRI_FOREST already at SwampedBiome's parameter point;
		// after the event that entry must stay first, with SWAMPED after it, so an occupied point
		// is kept rather than overwritten.
		Pair<Climate.ParameterPoint, Holder<Biome>> old = new Pair<>(SwampedBiome.PARAMETER_POINT, MoreMobsModBiomes.TRI_FOREST.getHolder().get());
		Optional<MultiNoiseBiomeSource.PresetInstance> preset = Optional.of(new MultiNoiseBiomeSource.PresetInstance());
		overworld.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(old)), preset);
		// The stem is looked up with a key under Registry.f_122820_ that reuses darkland's
		// location, not with the DARKLAND level key itself.
		ChunkGenerator darkland = stems.m_6246_(ResourceKey.m_135785_(Registry.f_122820_, DARKLAND.m_135782_())).m_63990_();
		// Gives darkland an empty source; after the event its generator must still hold this exact
		// object, so only the overworld is changed.
		BiomeSource darklandSource = darkland.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// The source is read again because the event may replace it with a new
		// MultiNoiseBiomeSource; the preset Optional must be carried over as the same instance.
		MultiNoiseBiomeSource modded = (MultiNoiseBiomeSource) overworld.m_62218_();
		assertEquals(List.of(old.getSecond(), MoreMobsModBiomes.SWAMPED.get()), List.of(modded.f_48435_.m_186850_().get(0).getSecond(), modded.f_48435_.m_186850_().get(1).getSecond().m_203334_()));
		assertSame(preset, modded.f_48438_);
		assertSame(darklandSource, darkland.m_62218_());
	}

	@Test
	void featuresJoinOnlyTheBiomesTheyName() {
		// A bare biome for the vanilla taiga id with empty generation settings, so every feature
		// found afterwards was added while the event was posted.
		BiomeLoadingEvent taiga = new BiomeLoadingEvent(new ResourceLocation("taiga"), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		MinecraftForge.EVENT_BUS.post(taiga);
		List<Holder<PlacedFeature>> structures = taiga.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Rathill joins taiga and castle corridor does not, while cracked stone joins the
		// underground ores.
		assertTrue(structures.contains(RathillFeature.placedFeature()));
		assertFalse(structures.contains(CastleCorridorFeature.placedFeature()));
		assertTrue(taiga.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(CrackedStoneFeature.placedFeature()));
		// Features built into the mod's own biomes are read directly: the giant snake arena is
		// only in tri_forest, and swamped has neither structure but does have the tall grass.
		assertTrue(features(MoreMobsModBiomes.TRI_FOREST.get(), GenerationStep.Decoration.SURFACE_STRUCTURES).contains(GiantSnakeArenaFeature.placedFeature()));
		assertFalse(features(MoreMobsModBiomes.SWAMPED.get(), GenerationStep.Decoration.SURFACE_STRUCTURES).contains(GiantSnakeArenaFeature.placedFeature()));
		assertFalse(features(MoreMobsModBiomes.SWAMPED.get(), GenerationStep.Decoration.SURFACE_STRUCTURES).contains(RathillFeature.placedFeature()));
		assertTrue(features(MoreMobsModBiomes.SWAMPED.get(), GenerationStep.Decoration.VEGETAL_DECORATION).contains(SwampyTallGrassFeature.placedFeature()));
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleAcceptsInTheirDimension() {
		// Each ore must have a rule registered as more_mobs:<id>_match in Registry.f_122861_, and
		// the id is the failure message.
		for (String id : List.of("uranium_ore", "cracked_stone", "glass_ore", "ancient_petrified_tissues_ore", "oranium_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("more_mobs", id + "_match")), id);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(0, 20, 0);
		// Fills a 5 by 5 by 5 cube around y 20 as a checkerboard, with Blocks.f_50069_ where
		// dx+dy+dz is even and Blocks.f_49992_ where it is odd; for example, (1,0,0) is odd and
		// (1,1,0) is even. Java's % gives -1 for odd negative sums, which still differs from 0, so
		// the parity holds everywhere.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					overworld.m_7731_(origin.m_142082_(dx, dy, dz), (dx + dy + dz) % 2 == 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_49992_.m_49966_(), 3);
		assertTrue(place(UraniumOreFeature.placedFeature(), overworld, origin));
		int ores = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					boolean ore = overworld.m_8055_(origin.m_142082_(dx, dy, dz)).m_60734_() == MoreMobsModBlocks.URANIUM_ORE.get();
					ores += ore ? 1 : 0;
					// No ore may appear on an odd cell, so only the even cells' block is
					// replaceable, and at least one ore must appear.
					assertFalse(ore && (dx + dy + dz) % 2 != 0);
				}
		assertTrue(ores > 0);
		// In darkland the feature must refuse even on a replaceable block, and must leave that
		// block unchanged.
		ServerLevel darkland = new ServerLevel(DARKLAND);
		darkland.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(place(UraniumOreFeature.placedFeature(), darkland, origin));
		assertSame(Blocks.f_50069_, darkland.m_8055_(origin).m_60734_());
	}

	@Test
	void lakesStructuresAndPlantsPlaceOnlyInTheirDimension() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(0, 64, 0);
		// In the overworld the acid block must land exactly at the origin, while in darkland
		// placement must fail.
		assertTrue(place(AcidFeature.placedFeature(), overworld, origin));
		assertSame(MoreMobsModBlocks.ACID.get(), overworld.m_8055_(origin).m_60734_());
		assertFalse(place(AcidFeature.placedFeature(), new ServerLevel(DARKLAND), origin));

		ServerLevel taiga = new ServerLevel(Level.f_46428_);
		// A single block at 0,70,0 in an otherwise empty level; placing rathill from the zero
		// position must record its template at 0,70,0, so the structure goes to that block's
		// position rather than to the origin passed in. Only the first recorded placement is
		// checked.
		taiga.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(RathillFeature.placedFeature(), taiga, BlockPos.f_121853_));
		StructureTemplate template = taiga.m_8875_().m_74341_(new ResourceLocation("more_mobs", "rathill"));
		assertEquals(new BlockPos(0, 70, 0), template.placements.get(0).pos());
		assertFalse(place(RathillFeature.placedFeature(), new ServerLevel(DARKLAND), BlockPos.f_121853_));
		// Unlike rathill, the arena must fail even in an empty overworld level.
		assertFalse(place(GiantSnakeArenaFeature.placedFeature(), new ServerLevel(Level.f_46428_), BlockPos.f_121853_));

		ServerLevel meadow = new ServerLevel(Level.f_46428_);
		assertTrue(place(SwampyTallGrassFeature.placedFeature(), meadow, origin));
		assertSame(MoreMobsModBlocks.SWAMPY_TALL_GRASS.get(), meadow.m_8055_(origin).m_60734_());
		// The grass is two blocks tall: the block above the origin must hold the UPPER half.
		assertEquals(DoubleBlockHalf.UPPER, meadow.m_8055_(origin.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		// A second placement at the same origin must fail once the first plant occupies the spot.
		assertFalse(place(SwampyTallGrassFeature.placedFeature(), meadow, origin));
		assertFalse(place(SwampyTallGrassFeature.placedFeature(), new ServerLevel(DARKLAND), origin));
	}
}
