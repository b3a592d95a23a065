/*
 * Assembles the tri_forest Biome in one static call by filling three builders and handing them to
 * Biome.BiomeBuilder with RAIN precipitation. The special-effects builder is built first. The
 * generation-settings builder gets three vegetal-decoration features (tree, grass, flower), then
 * three BiomeDefaultFeatures groups. The spawn-settings builder gets two MONSTER entries and four
 * CREATURE entries. Each call builds every builder and feature from scratch; no field caches
 * anything.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TriForestBiome {

    public static Biome createBiome() {
        final BiomeSpecialEffects biomeSpecialEffects =
                new BiomeSpecialEffects.Builder().m_48019_(-16750900).m_48034_(-16737844).m_48037_(-16737844)
                        .m_48040_(-16750900).m_48043_(-13408768).m_48045_(-16751104).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree pairs a GLOW_LOG trunk with StraightTrunkPlacer(10, 2, 0), giving a base of 10
        // plus 0–2 plus 0 blocks, so trunks are 10 to 12 tall. Foliage comes from a blob placer
        // given constants 2 and 0 and a height of 3. Placement tries 2 positions per chunk and
        // spreads each across the chunk square. SurfaceWaterDepthFilter(0) then drops any spot
        // under water before the remaining filters run.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "more_mobs:tree_tri_forest",
                FeatureUtils.m_206488_("more_mobs:tree_tri_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MoreMobsModBlocks.GLOW_LOG.get().m_49966_()), new StraightTrunkPlacer(10, 2, 0),
                        BlockStateProvider.m_191384_(Blocks.f_50107_.m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass count comes from noise: where the noise value is below -0.8 the feature tries 5
        // positions, otherwise 4. Each position is then spread within the chunk square and passed
        // through the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_mobs:grass_tri_forest",
                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers start from 4 candidate positions, and RarityFilter(32) keeps each with a 1 in 32
        // chance. That averages 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_mobs:flower_tri_forest",
                VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // SpawnerData takes weight, then minimum and maximum group size. Both MONSTER entries
        // weigh 100, so each is chosen half the time among the monsters added here, always singly.
        // The four CREATURE entries weigh 20 each, a quarter apiece. ASP, MONSTER_LIZARD and
        // THORNBACK come in groups of 1–2, and MOSTRICH comes alone.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MoreMobsModEntities.TRITE.get(), 100, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MoreMobsModEntities.BEAST.get(), 100, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MoreMobsModEntities.ASP.get(), 20, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MoreMobsModEntities.MOSTRICH.get(), 20, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MoreMobsModEntities.MONSTER_LIZARD.get(), 20, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MoreMobsModEntities.THORNBACK.get(), 20, 1, 2));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
                .m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
    }
}
