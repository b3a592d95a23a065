/*
 * Stamps the spsnarena structure template as a rare world-generation feature restricted to the
 * more_mobs:tridimension dimension. feature() must be called first, since it creates the instance
 * and fills the three static holders that placedFeature() reads. Each placement call checks the
 * dimension and loads and caches the template. It then passes a 1% roll and places one copy at a
 * near-surface spot in the 16×16 area at the context origin, randomly mirrored and rotated.
 */
package net.mcreator.moremobs.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GiantSnakeArenaFeature extends Feature<NoneFeatureConfiguration> {
	public static GiantSnakeArenaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GiantSnakeArenaFeature();
		// The configured and placed features both use more_mobs:giant_snake_arena. With no
		// placement modifiers attached, the override alone decides dimension, chance and position.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_mobs:giant_snake_arena", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("more_mobs:giant_snake_arena", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_mobs:tri_forest"));

	/**
	 * Key built from the tridimension id; in any other dimension the override returns false before
	 * touching the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_mobs:tridimension")));
	/**
	 * Lazily loaded from more_mobs:spsnarena and reused on later calls. If the lookup gives null,
	 * the call returns false and the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public GiantSnakeArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("more_mobs", "spsnarena"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10000 in 1000000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) yields 0 every time, so the loop below always makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; ++attempt) {
				// x and z are each offset 0–15 from the origin; for example, origin z 16 gives 16
				// to 31.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the arena's origin is the top solid
				// block of that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Indices nextInt(2) and nextInt(3) select among the first two Mirror constants
				// and first three Rotation constants. The shared random source is also handed to
				// the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the one template call returned true.
		return anyPlaced;
	}
}
