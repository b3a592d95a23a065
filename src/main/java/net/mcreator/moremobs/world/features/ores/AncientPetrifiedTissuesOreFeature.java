/*
 * Generates veins of the mod's ANCIENT_PETRIFIED_TISSUES_ORE block that replace only blocks
 * accepted by a nested rule test, and only in the dimensions listed in generate_dimensions.
 * feature() creates the feature and stores configured and placed holders built from it.
 * placedFeature() returns the placed holder, which is null until feature() has run. The nested
 * RuleTest is a stateless singleton whose type is registered during common setup, and it decides
 * per block state whether a vein may overwrite that block. m_142674_ filters by dimension before
 * OreFeature places the vein.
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

public class AncientPetrifiedTissuesOreFeature extends OreFeature {
    public static AncientPetrifiedTissuesOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AncientPetrifiedTissuesOreFeature();
        // OreConfiguration takes the rule test that picks replaceable blocks, the default state of
        // the ore block, and a vein size of 7.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_mobs:ancient_petrified_tissues_ore", FEATURE,
                new OreConfiguration(AncientPetrifiedTissuesOreFeatureRuleTest.INSTANCE,
                        MoreMobsModBlocks.ANCIENT_PETRIFIED_TISSUES_ORE.get().m_49966_(), 7));
        // The chain makes 12 placement attempts per chunk. Each attempt is spread within the chunk
        // square and given a height between the anchors built from 0 and 72, then kept only if the
        // biome filter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("more_mobs:ancient_petrified_tissues_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(12),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public final static Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Only levels whose dimension key is in this set get veins; m_142674_ returns false for all
     * others.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AncientPetrifiedTissuesOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AncientPetrifiedTissuesOreFeatureRuleTest extends RuleTest {
        static final AncientPetrifiedTissuesOreFeatureRuleTest INSTANCE = new AncientPetrifiedTissuesOreFeatureRuleTest();
        /**
         * Codec.unit always yields INSTANCE, so decoding never builds a new rule test and every
         * decoded copy is the same object.
         */
        private static final Codec<AncientPetrifiedTissuesOreFeatureRuleTest> CODEC = Codec
                .unit(() -> AncientPetrifiedTissuesOreFeatureRuleTest.INSTANCE);
        /**
         * The RuleTestType is a lambda returning CODEC. m_7319_ hands it back, so the rule test's
         * type and its codec stay paired.
         */
        private static final RuleTestType<AncientPetrifiedTissuesOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH in Registry.f_122861_ under
            // more_mobs:ancient_petrified_tissues_ore_match when common setup fires.
            Registry.m_122965_(Registry.f_122861_,
                    new ResourceLocation("more_mobs:ancient_petrified_tissues_ore_match"),
                    CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * base_blocks is built on the first test call and reused afterwards. The answer depends
         * only on the state's block, so every state of a listed block matches and the Random
         * argument plays no part.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50069_,
                        Blocks.f_152550_,
                        Blocks.f_50069_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
