/*
 * Defines a lake feature that fills with the mod's ACID block and runs only in the dimensions
 * listed in generate_dimensions. feature() creates the feature instance, wraps it in a
 * configured-feature holder, then wraps that in a placed-feature holder, storing each in a static
 * field. placedFeature() only hands back the last of these, so it returns null until feature() has
 * run. During generation the m_142674_ override checks the level's dimension key against
 * generate_dimensions before delegating to LakeFeature.
 */
package net.mcreator.moremobs.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {
    public static AcidFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The three assignments must stay in this order: CONFIGURED_FEATURE is built from FEATURE, and
     * PLACED_FEATURE from CONFIGURED_FEATURE, so reordering would pass nulls along. Each call
     * replaces the previous static values with fresh ones.
     */
    public static Feature<?> feature() {
        FEATURE = new AcidFeature();
        // The first provider supplies the lake's fluid, the mod's ACID block, and the second
        // supplies its barrier block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_mobs:acid", FEATURE,
                new LakeFeature.Configuration(BlockStateProvider.m_191382_(MoreMobsModBlocks.ACID.get()),
                        BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // This is the same placement chain as DirtyWaterFeature apart from the rarity argument,
        // which is 10 here and 5 there.
        PLACED_FEATURE = PlacementUtils.m_206509_("more_mobs:acid", CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195360_,
                        EnvironmentScanPlacement.m_191653_(Direction.DOWN,
                                BlockPredicate.m_190402_(BlockPredicate.f_190393_),
                                32),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public final static Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AcidFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    /**
     * Returning false places nothing, so any level whose dimension key is outside
     * generate_dimensions stops here. Every other level goes to LakeFeature with the context
     * unchanged.
     */
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
