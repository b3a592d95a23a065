/*
 * Builds the Prehistoria main biome. It adds five vegetal features: a mega jungle-style tree with
 * vines, a grass patch, seagrass, a rare flower patch and a sugar cane patch. Four stock
 * default-feature groups follow, and the spawn table holds four creatures and one monster. Each
 * createBiome call makes new generation and spawn builders and combines them with fixed effect
 * values in the final biome builder. The shape matches the other biome factories in this package,
 * with more feature entries.
 */
package net.mcreator.moremobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PrehistoriaMainBiome {

    public static Biome createBiome() {
        // Six fixed integers for the effects builder; two of them are each used twice.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9181968).m_48034_(-13011221).m_48037_(-13011221).m_48040_(-9181968)
                .m_48043_(-11035844).m_48045_(-11035844).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses a stock block for the trunk and another for the leaves.
        // MegaJungleTrunkPlacer(8, 2, 19) makes a trunk of 8 plus 0 to 2 plus 0 to 19 blocks, so
        // between 8 and 29 tall. MegaJungleFoliagePlacer has radius 2, offset 0 and height 2.
        // TwoLayersFeatureSize(1, 1, 2) sets the size limits. The trunk-vine and leaf-vine
        // decorators are attached through an immutable list before the config is built.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("more_mobs:tree_prehistoria_main",
                        FeatureUtils.m_206488_("more_mobs:tree_prehistoria_main", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
                                        new MegaJungleTrunkPlacer(8, 2, 19),
                                        BlockStateProvider.m_191384_(Blocks.f_152544_.m_49966_()),
                                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
                                                2),
                                        new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList
                                                .of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
                                        .m_68251_()),
                        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass uses the same noise rule as the other biomes: 5 patches where the noise is
        // below -0.8, else 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("more_mobs:grass_prehistoria_main", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Seagrass reuses a stock aquatic placement helper with argument 2 instead of a hand-built
        // placement list.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("more_mobs:seagrass_prehistoria_main", AquaticFeatures.f_194925_,
                        AquaticPlacements.m_195233_(2)));
        // RarityFilter(32) passes about once in 32 chunks. With a count of 1, a flower patch is
        // tried in roughly 1 chunk out of 32.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("more_mobs:flower_prehistoria_main", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // No count placement is given, so there is one attempt. RarityFilter(2) lets it through in
        // about half of all chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils
                        .m_206509_(
                                "more_mobs:patch_sugar_cane_prehistoria_main", VegetationFeatures.f_195191_, List
                                        .of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
                                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Four stock default-feature groups are appended after the five custom vegetal entries,
        // two more than the Darkland and Swamped biomes add.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The four creature entries all weigh 20, out of 80 in total, so each is picked about a
        // quarter of the time. THORNBACK's group can be 1 or 2; the rest spawn alone.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(MoreMobsModEntities.RAPTUR.get(), 20, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(MoreMobsModEntities.THORNBACK.get(), 20, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(MoreMobsModEntities.SPINY.get(), 20, 1, 1));
        // BITECROC is the only monster entry, so its weight of 100 never competes. Its groups are
        // 1 or 2.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(MoreMobsModEntities.BITECROC.get(), 100, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(MoreMobsModEntities.CHOMPER.get(), 20, 1, 1));
        // The biome uses the same precipitation, category and two 0.5 values as the Darkland and
        // Swamped builders. It differs only in effects, spawns and features.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
    }
}
