/*
 * Registers the mod's world-generation features under the more_mobs namespace and adds each one's
 * placed form to matching biomes as they load. Each public constant calls register, which queues
 * the feature factory on a DeferredRegister and records a FeatureRegistration holding the
 * generation stage, the allowed biome names and a placed-feature supplier. The shared
 * FEATURE_REGISTRATIONS list is filled while the class's static fields initialize.
 * addFeaturesToBiomes later walks that list on every BiomeLoadingEvent. A registration whose biome
 * set is null applies to every biome.
 */
package net.mcreator.moremobs.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.moremobs.world.features.AncientFortressFeature;
import net.mcreator.moremobs.world.features.CastleCorridorFeature;
import net.mcreator.moremobs.world.features.CrustHoleFeature;
import net.mcreator.moremobs.world.features.DarkTempleFeature;
import net.mcreator.moremobs.world.features.DirtMazeFeature;
import net.mcreator.moremobs.world.features.GiantSnakeArenaFeature;
import net.mcreator.moremobs.world.features.GoblinOutpostFeature;
import net.mcreator.moremobs.world.features.LurkerTowerFeature;
import net.mcreator.moremobs.world.features.PirateShipFeature;
import net.mcreator.moremobs.world.features.RathillFeature;
import net.mcreator.moremobs.world.features.TempleFeature;
import net.mcreator.moremobs.world.features.lakes.AcidFeature;
import net.mcreator.moremobs.world.features.lakes.DirtyWaterFeature;
import net.mcreator.moremobs.world.features.ores.AncientPetrifiedTissuesOreFeature;
import net.mcreator.moremobs.world.features.ores.CrackedStoneFeature;
import net.mcreator.moremobs.world.features.ores.GlassOreFeature;
import net.mcreator.moremobs.world.features.ores.OraniumOreFeature;
import net.mcreator.moremobs.world.features.ores.UraniumOreFeature;
import net.mcreator.moremobs.world.features.plants.PrehistoriaFruitFeature;
import net.mcreator.moremobs.world.features.plants.SwampyTallGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreMobsModFeatures {
	/**
	 * Holds only the feature factories; none is called here, because a DeferredRegister creates
	 * its entries when the feature registry fires, once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_mobs");
	/**
	 * Must stay declared above every constant that calls register: static fields initialize in
	 * textual order, so placing it below them would leave it null and make the first register call
	 * throw NullPointerException. Entries keep declaration order, which is also the order features
	 * are appended to each biome stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The placed feature is held as a supplier so it is looked up only when a matching biome
	 * loads, not when this record is built during class initialization.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Records the biome placement first and then queues the feature, returning the RegistryObject
	 * handle that the constant keeps.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome and checks all twenty registrations each time.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means no biome filter, so the feature goes into every biome; otherwise
			// the biome's registry name must be in the set. For example URANIUM_ORE is appended to
			// the UNDERGROUND_ORES list only for names in UraniumOreFeature.GENERATE_BIOMES. The
			// supplier's get() is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage fixes the decoration step a feature runs in: ore deposits use UNDERGROUND_ORES,
	 * the two liquids LAKES, the two plants VEGETAL_DECORATION, and the built structures
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRACKED_STONE = register("cracked_stone", CrackedStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackedStoneFeature.GENERATE_BIOMES, CrackedStoneFeature::placedFeature));
	/**
	 * Shares the name acid with the fluid in MoreMobsModFluids; features and fluids live in
	 * separate registries, so the names do not clash. The same holds for dirty_water below.
	 */
	public static final RegistryObject<Feature<?>> ACID = register("acid", AcidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMPY_TALL_GRASS = register("swampy_tall_grass", SwampyTallGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwampyTallGrassFeature.GENERATE_BIOMES, SwampyTallGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEMPLE = register("temple", TempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TempleFeature.GENERATE_BIOMES, TempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_TEMPLE = register("dark_temple", DarkTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkTempleFeature.GENERATE_BIOMES, DarkTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRT_MAZE = register("dirt_maze", DirtMazeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DirtMazeFeature.GENERATE_BIOMES, DirtMazeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_FORTRESS = register("ancient_fortress", AncientFortressFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientFortressFeature.GENERATE_BIOMES, AncientFortressFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRUST_HOLE = register("crust_hole", CrustHoleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrustHoleFeature.GENERATE_BIOMES, CrustHoleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RATHILL = register("rathill", RathillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RathillFeature.GENERATE_BIOMES, RathillFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLASS_ORE = register("glass_ore", GlassOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlassOreFeature.GENERATE_BIOMES, GlassOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_SNAKE_ARENA = register("giant_snake_arena", GiantSnakeArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantSnakeArenaFeature.GENERATE_BIOMES, GiantSnakeArenaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRTY_WATER = register("dirty_water", DirtyWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, DirtyWaterFeature.GENERATE_BIOMES, DirtyWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLE_CORRIDOR = register("castle_corridor", CastleCorridorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastleCorridorFeature.GENERATE_BIOMES, CastleCorridorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_PETRIFIED_TISSUES_ORE = register("ancient_petrified_tissues_ore", AncientPetrifiedTissuesOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientPetrifiedTissuesOreFeature.GENERATE_BIOMES, AncientPetrifiedTissuesOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PREHISTORIA_FRUIT = register("prehistoria_fruit", PrehistoriaFruitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PrehistoriaFruitFeature.GENERATE_BIOMES, PrehistoriaFruitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANIUM_ORE = register("oranium_ore", OraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OraniumOreFeature.GENERATE_BIOMES, OraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLIN_OUTPOST = register("goblin_outpost", GoblinOutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinOutpostFeature.GENERATE_BIOMES, GoblinOutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LURKER_TOWER = register("lurker_tower", LurkerTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LurkerTowerFeature.GENERATE_BIOMES, LurkerTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIRATE_SHIP = register("pirate_ship", PirateShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PirateShipFeature.GENERATE_BIOMES, PirateShipFeature::placedFeature));
}
