/*
 * Builds the Darkland biome from scratch on each createBiome call. It sets six fixed effect
 * values, then adds one custom tree and one grass patch to the vegetal decoration step, plus two
 * stock default-feature groups. It also fills a spawn table of one creature and four monsters. The
 * settings and spawn builders are local, so nothing is shared between calls except the mod block
 * and entity objects they read.
 */
package net.mcreator.moremobs.world.biome;

import java.util.List;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarklandBiomeBiome {

    public static Biome createBiome() {
        // The six arguments are plain integers. One value appears four times and another twice.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-16777216).m_48037_(-13421773).m_48040_(-13421773)
                .m_48043_(-13421773).m_48045_(-16777216).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same id string names both the configured tree and its placement. The tree uses the
        // mod's darkwood log for its trunk and a stock block for its leaves.
        // StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus 0 to 2 plus 0 blocks, so 7 to 9
        // tall. The blob foliage has radius 2, offset 0 and height 3. The placement list tries
        // once per chunk at a random spot in the square. It keeps only spots with no water over
        // the surface, then checks survival against a stock block and the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("more_mobs:tree_darkland_biome",
                        FeatureUtils.m_206488_("more_mobs:tree_darkland_biome", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider
                                                .m_191384_(MoreMobsModBlocks.DARKWOOD_LOG.get().m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50730_.m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 patches where the noise is below -0.8
        // and 4 otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("more_mobs:grass_darkland_biome", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // These two default-feature groups are appended after the two custom entries in the same
        // settings builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes the entity, a weight, and a minimum and maximum group size. The
        // monster weights are 100, 100, 100 and 8, which total 308. So a monster pick lands on
        // REVERSER about 8 in 308 times, roughly 2.6%. PUMPKEEN's 4 to 4 group size means it
        // always comes in fours.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(MoreMobsModEntities.GROG.get(), 100, 1, 1));
        // RAT is the only creature entry, so its weight of 20 never competes. Its groups are
        // always exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(MoreMobsModEntities.RAT.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(MoreMobsModEntities.PUMPKEEN.get(), 100, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(MoreMobsModEntities.DRAPE.get(), 100, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(MoreMobsModEntities.REVERSER.get(), 8, 1, 1));
        // Precipitation is RAIN and the category is NONE. Two 0.5 values come next, then the
        // effects, the built spawn settings and the built generation settings, in that order,
        // before the final build.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
    }
}
