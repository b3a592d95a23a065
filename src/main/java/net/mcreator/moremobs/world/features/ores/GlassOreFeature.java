/*
 * Places veins of the mod's GLASS_ORE block into one host block, restricted to the dimensions in
 * generate_dimensions, and also declares two biome locations in GENERATE_BIOMES. feature() creates
 * the instance and builds configured and then placed holders on it, storing all three statically.
 * placedFeature() returns the stored placed holder and gives null before feature() has run. Host
 * blocks are chosen by a nested singleton RuleTest registered during common setup, and m_142674_
 * checks the dimension before handing off to OreFeature.
 */
package net.mcreator.moremobs.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GlassOreFeature extends OreFeature {
    public static GlassOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new GlassOreFeature();
        // Uses a vein size of 16 with the default state of GLASS_ORE. The rule test decides which
        // existing blocks may be overwritten.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_mobs:glass_ore", FEATURE,
                new OreConfiguration(GlassOreFeatureRuleTest.INSTANCE,
                        MoreMobsModBlocks.GLASS_ORE.get().m_49966_(), 16));
        // The chain makes 10 attempts per chunk at heights between the anchors built from 10 and
        // 80. This band starts higher than the 0-based ranges in the other ore features.
        PLACED_FEATURE = PlacementUtils.m_206509_("more_mobs:glass_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(80)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * These are plain ResourceLocation ids without a namespace, so they fall in the default
     * minecraft namespace.
     */
    public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"),
            new ResourceLocation("desert"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public GlassOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * This is the same dimension gate as the other features: it returns false for an unlisted
     * dimension key and otherwise returns OreFeature's result.
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class GlassOreFeatureRuleTest extends RuleTest {
        static final GlassOreFeatureRuleTest INSTANCE = new GlassOreFeatureRuleTest();
        /**
         * Codec.unit makes INSTANCE the only value this codec ever produces.
         */
        private static final Codec<GlassOreFeatureRuleTest> CODEC = Codec
                .unit(() -> GlassOreFeatureRuleTest.INSTANCE);
        private static final RuleTestType<GlassOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on each common setup event it receives, binding CUSTOM_MATCH to
            // more_mobs:glass_ore_match so the type can be looked up by id.
            Registry.m_122965_(Registry.f_122861_,
                    new ResourceLocation("more_mobs:glass_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * The first call fills base_blocks with its single block. Later calls only check whether
         * the state's block is in that list.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                this.base_blocks = List.of(Blocks.f_49992_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
