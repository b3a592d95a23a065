/*
 * Scatters the mod's two-block swampy tall grass as a world-generation feature in the single
 * dimension named by Level.f_46428_. feature() builds the instance and registers a configured and
 * a placed form under one id. The placed form makes 5 in-square attempts per call, positioned by
 * PlacementUtils.f_195354_ and filtered by biome. placedFeature() returns null until feature() has
 * run. Each attempt checks the dimension and two stacked cells before placing both halves.
 */
package net.mcreator.moremobs.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the two-high plant at the origin when the origin and the block above it are empty.
 */
public class SwampyTallGrassFeature extends Feature<NoneFeatureConfiguration> {
	public static SwampyTallGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SwampyTallGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_mobs:swampy_tall_grass", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("more_mobs:swampy_tall_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome id, more_mobs:swamped.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_mobs:swamped"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SwampyTallGrassFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose key is not Level.f_46428_ get nothing and false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// The plant fills two cells, so the origin and the cell above must both pass m_46859_. If
		// either is taken, false is returned and nothing is written.
		if (!world.m_46859_(pos) || !world.m_46859_(pos.m_7494_()))
			return false;
		// DoublePlantBlock's static helper writes both halves from the grass's default state, with
		// flag 2.
		DoublePlantBlock.m_153173_(world, MoreMobsModBlocks.SWAMPY_TALL_GRASS.get().m_49966_(), pos, 2);
		return true;
	}
}
