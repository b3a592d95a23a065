/*
 * Builds the Swamped biome. It sets six fixed effect values and adds a decorated tree, a grass
 * patch and two rare mushroom patches to the vegetal step. Two stock default-feature groups
 * follow, and the spawn table holds three monsters and three creatures. A static climate parameter
 * point is declared next to the factory. createBiome does not read it; it is built once when the
 * class loads. Each createBiome call assembles new generation and spawn builders.
 */
package net.mcreator.moremobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.mcreator.moremobs.world.features.treedecorators.SwampedLeaveDecorator;
import net.mcreator.moremobs.world.features.treedecorators.SwampedTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SwampedBiome {
	/**
	 * Arguments follow the library's constructor order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset. Every range is about 0.2857 wide, for example
	 * 0.6528571 - 0.36714286. The fifth axis is built from the single value 0.0 rather than a pair,
	 * and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(0.04341418f, 0.32912847f), 0L);

	public static Biome createBiome() {
		// The second of the six arguments is a positive integer while the other five are negative.
		// Two values are each repeated.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(4159204)
				.m_48037_(-6711040).m_48040_(-6711040).m_48043_(-10066432).m_48045_(-10066432).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and foliage numbers match the Darkland tree: a 7 to 9 block trunk from
		// StraightTrunkPlacer(7, 2, 0), and blob foliage with radius 2, offset 0 and height 3.
		// This tree uses the mod's swampwood log for its trunk. Both mod decorators are passed as
		// their shared INSTANCE objects, so every tree built from this config uses the same two
		// decorator objects. The placement gives one attempt per chunk, drops spots with water
		// over the surface, then runs a survival check and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("more_mobs:tree_swamped",
						FeatureUtils.m_206488_("more_mobs:tree_swamped", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MoreMobsModBlocks.SWAMPWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
												SwampedLeaveDecorator.INSTANCE, SwampedTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass patches below the noise threshold
		// and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_mobs:grass_swamped", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 1 with RarityFilter(32) means a brown mushroom patch in about 1 of every 32
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_mobs:brown_mushroom_swamped", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The red mushroom patch has its own id and the same 1-in-32 odds. The two mushroom rolls
		// are separate, so a chunk can get both.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_mobs:red_mushroom_swamped", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The two default-feature groups are appended after the four custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Three monster entries each weigh 100, for 300 in total, so each is about a third of
		// monster picks. WEEDER may come in groups of 2; GROG and HAG always come alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MoreMobsModEntities.GROG.get(), 100, 1, 1));
		// The three creature entries each weigh 20, out of 60, so each is also about a third.
		// RAEPE's group can be 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MoreMobsModEntities.RAEPE.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MoreMobsModEntities.SNUKUR.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MoreMobsModEntities.WEEDER.get(), 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MoreMobsModEntities.GUSTAV.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MoreMobsModEntities.HAG.get(), 100, 1, 1));
		// The builder receives the effects, the spawn settings and the generation settings, each
		// built at this point, along with the same precipitation, category and two 0.5 values as
		// the other biome factories.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
