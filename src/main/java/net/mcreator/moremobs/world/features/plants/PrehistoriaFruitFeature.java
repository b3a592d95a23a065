/*
 * Scatters the prehistoria fruit block as a world-generation feature inside the
 * more_mobs:prehistoria dimension. feature() builds the instance and registers a configured and a
 * placed form under one id. The placed form makes 5 attempts per call, spread in-square,
 * positioned by PlacementUtils.f_195354_ and filtered by biome. placedFeature() returns null until
 * feature() has run. Each attempt checks the dimension, then the target block, before writing
 * anything.
 */
package net.mcreator.moremobs.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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
 * Places the plant's block at the origin when that block is empty.
 */
public class PrehistoriaFruitFeature extends Feature<NoneFeatureConfiguration> {
	public static PrehistoriaFruitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrehistoriaFruitFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_mobs:prehistoria_fruit", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("more_mobs:prehistoria_fruit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome id, more_mobs:prehistoria_main.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_mobs:prehistoria_main"));
	/**
	 * The allowed dimension key is built in registry f_122819_ from more_mobs:prehistoria and
	 * matched by equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_mobs:prehistoria")));

	public PrehistoriaFruitFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// An occupied origin gives false and leaves the world unchanged.
		if (!world.m_46859_(pos))
			return false;
		// Writes the fruit's default state with flag 2; true is returned once the block has been
		// set.
		world.m_7731_(pos, MoreMobsModBlocks.PREHISTORIA_FRUIT.get().m_49966_(), 2);
		return true;
	}
}
