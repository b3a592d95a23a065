/*
 * Declares the blocks of the more_mobs namespace through one Forge DeferredRegister and, on the
 * physical client only, wires per-block render-layer and colour hooks into mod loading. Each
 * static field queues a registry path plus a constructor supplier on REGISTRY. Forge invokes those
 * suppliers during its block registration phase, and only then does each RegistryObject hold an
 * instance. None of these entries become blocks unless REGISTRY is attached to the mod event bus.
 * The nested ClientSideHandler reacts to later client events and forwards them to static methods
 * on a subset of the block classes.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.block.AAltarBlock;
import net.mcreator.moremobs.block.AcidBlock;
import net.mcreator.moremobs.block.ActivatedVanishBlockBlock;
import net.mcreator.moremobs.block.AncientPetrifiedTissuesOreBlock;
import net.mcreator.moremobs.block.BlueLampBlock;
import net.mcreator.moremobs.block.BluerWaterBlock;
import net.mcreator.moremobs.block.BottomCornerClearGlassBlock;
import net.mcreator.moremobs.block.BottomLineClearGlassBlock;
import net.mcreator.moremobs.block.ChessBlockBlock;
import net.mcreator.moremobs.block.ChessBlockSlabBlock;
import net.mcreator.moremobs.block.CoalConverterBlock;
import net.mcreator.moremobs.block.CornerClearGlassBlock;
import net.mcreator.moremobs.block.CrackedGlowLogBlock;
import net.mcreator.moremobs.block.CrackedStoneBlock;
import net.mcreator.moremobs.block.DarkdirtBlock;
import net.mcreator.moremobs.block.DarkgrassBlock;
import net.mcreator.moremobs.block.DarklandPortalBlock;
import net.mcreator.moremobs.block.DarkwoodButtonBlock;
import net.mcreator.moremobs.block.DarkwoodFenceBlock;
import net.mcreator.moremobs.block.DarkwoodFenceGateBlock;
import net.mcreator.moremobs.block.DarkwoodLeavesBlock;
import net.mcreator.moremobs.block.DarkwoodLogBlock;
import net.mcreator.moremobs.block.DarkwoodPlanksBlock;
import net.mcreator.moremobs.block.DarkwoodPressurePlateBlock;
import net.mcreator.moremobs.block.DarkwoodSlabBlock;
import net.mcreator.moremobs.block.DarkwoodStairsBlock;
import net.mcreator.moremobs.block.DarkwoodWoodBlock;
import net.mcreator.moremobs.block.DirtSlabBlock;
import net.mcreator.moremobs.block.DirtTrapdoorBlock;
import net.mcreator.moremobs.block.DirtyWaterBlock;
import net.mcreator.moremobs.block.DoubleslabreinforcedstoneBlock;
import net.mcreator.moremobs.block.DrapeGasBlock;
import net.mcreator.moremobs.block.EntAltarBlock;
import net.mcreator.moremobs.block.FakeSpawner2Block;
import net.mcreator.moremobs.block.FakeSpawnerBlock;
import net.mcreator.moremobs.block.FrontClearGlassBlock;
import net.mcreator.moremobs.block.GateBlock;
import net.mcreator.moremobs.block.GlassOreBlock;
import net.mcreator.moremobs.block.GlassSlabBlock;
import net.mcreator.moremobs.block.GlassTrapdoorBlock;
import net.mcreator.moremobs.block.GlassyconBlock;
import net.mcreator.moremobs.block.GlowLogBlock;
import net.mcreator.moremobs.block.GlowMushroomBlock;
import net.mcreator.moremobs.block.GlowPlanksBlock;
import net.mcreator.moremobs.block.GrassSlabBlock;
import net.mcreator.moremobs.block.GrassTrapdoorBlock;
import net.mcreator.moremobs.block.MossSlabBlock;
import net.mcreator.moremobs.block.NetherrackBrickBlockBlock;
import net.mcreator.moremobs.block.OakHedgeBlockBlock;
import net.mcreator.moremobs.block.OakTableBlock;
import net.mcreator.moremobs.block.OneLineClearGlassBlock;
import net.mcreator.moremobs.block.OraniumBlockBlock;
import net.mcreator.moremobs.block.OraniumOreBlock;
import net.mcreator.moremobs.block.PolishedNetherrackBlock;
import net.mcreator.moremobs.block.PrehistoriaFruitBlock;
import net.mcreator.moremobs.block.PrehistoriaPortalBlock;
import net.mcreator.moremobs.block.RatinfestedmonstereggBlock;
import net.mcreator.moremobs.block.RazorSpikePlacedBlock;
import net.mcreator.moremobs.block.ReinforcedStoneBlock;
import net.mcreator.moremobs.block.ReinforcedStoneSlabBlock;
import net.mcreator.moremobs.block.RottenFleshBlockBlock;
import net.mcreator.moremobs.block.SandSlabBlock;
import net.mcreator.moremobs.block.SandyBricksBlock;
import net.mcreator.moremobs.block.SandyBricksFenceBlock;
import net.mcreator.moremobs.block.SmokeBlockBlock;
import net.mcreator.moremobs.block.SmoothCobblestoneBlock;
import net.mcreator.moremobs.block.SmoothCobblestoneSlabBlock;
import net.mcreator.moremobs.block.SmoothCobblestoneWallBlock;
import net.mcreator.moremobs.block.SpawnerPane2Block;
import net.mcreator.moremobs.block.SpawnerPaneBlock;
import net.mcreator.moremobs.block.SpawnerSlab2Block;
import net.mcreator.moremobs.block.SpawnerSlabBlock;
import net.mcreator.moremobs.block.SpeedsnakespawnerBlock;
import net.mcreator.moremobs.block.SpreadSmokeBlockBlock;
import net.mcreator.moremobs.block.StoneTableBlock;
import net.mcreator.moremobs.block.SuperClearGlassBlock;
import net.mcreator.moremobs.block.SwampwoodButtonBlock;
import net.mcreator.moremobs.block.SwampwoodDoorBlock;
import net.mcreator.moremobs.block.SwampwoodFenceBlock;
import net.mcreator.moremobs.block.SwampwoodFenceGateBlock;
import net.mcreator.moremobs.block.SwampwoodLeavesBlock;
import net.mcreator.moremobs.block.SwampwoodLogBlock;
import net.mcreator.moremobs.block.SwampwoodPlanksBlock;
import net.mcreator.moremobs.block.SwampwoodPressurePlateBlock;
import net.mcreator.moremobs.block.SwampwoodSlabBlock;
import net.mcreator.moremobs.block.SwampwoodStairsBlock;
import net.mcreator.moremobs.block.SwampwoodWoodBlock;
import net.mcreator.moremobs.block.SwampyTallGrassBlock;
import net.mcreator.moremobs.block.TallVineBlock;
import net.mcreator.moremobs.block.ThornSpikeBlock;
import net.mcreator.moremobs.block.TilesBlock;
import net.mcreator.moremobs.block.TopLineClearGlassBlock;
import net.mcreator.moremobs.block.TridimensionPortalBlock;
import net.mcreator.moremobs.block.UraniumBlockBlock;
import net.mcreator.moremobs.block.UraniumOreBlock;
import net.mcreator.moremobs.block.VanishBlockBlock;
import net.mcreator.moremobs.block.WetDirtBlock;
import net.mcreator.moremobs.block.WoodenTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder of static constants; nothing here is instantiated. Callers reach a block as
 * MoreMobsModBlocks.NAME.get(), which yields the registered instance typed as plain Block, so
 * methods specific to a subclass need a cast to the concrete class.
 */
public class MoreMobsModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register. Java runs static initialisers in
	 * textual order, so a field declared earlier would see REGISTRY as null and class loading
	 * would fail with a NullPointerException. The second argument is the namespace joined to each
	 * path below, e.g. "uranium_ore" becomes the id more_mobs:uranium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_mobs");
	/**
	 * A lambda is handed over, not a ready-made block, because block construction has to wait
	 * until Forge's registration phase; Forge calls it then and stores the result. Calling get()
	 * on any of these fields before that phase fails, since the RegistryObject is still empty.
	 * Paths must be unique within REGISTRY, as DeferredRegister rejects a duplicate with an
	 * IllegalArgumentException. They must also be valid lowercase resource-location paths.
	 */
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	/**
	 * The path string, not the Java field name, is what worlds save and what blockstate, model,
	 * loot-table and language files are keyed by. Renaming URANIUM_ORE is harmless, but changing
	 * "uranium_ore" orphans those assets and leaves already placed blocks in existing saves
	 * without a matching id.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * The swampwood entries are grouped here, but SWAMPWOOD_DOOR and SWAMPWOOD_LEAVES are declared
	 * further down. Lookups go by path, so an entry's position in this list has no effect on how
	 * it is found.
	 */
	public static final RegistryObject<Block> SWAMPWOOD_WOOD = REGISTRY.register("swampwood_wood", () -> new SwampwoodWoodBlock());
	public static final RegistryObject<Block> SWAMPWOOD_LOG = REGISTRY.register("swampwood_log", () -> new SwampwoodLogBlock());
	public static final RegistryObject<Block> SWAMPWOOD_PLANKS = REGISTRY.register("swampwood_planks", () -> new SwampwoodPlanksBlock());
	public static final RegistryObject<Block> SWAMPWOOD_STAIRS = REGISTRY.register("swampwood_stairs", () -> new SwampwoodStairsBlock());
	public static final RegistryObject<Block> SWAMPWOOD_SLAB = REGISTRY.register("swampwood_slab", () -> new SwampwoodSlabBlock());
	public static final RegistryObject<Block> SWAMPWOOD_FENCE = REGISTRY.register("swampwood_fence", () -> new SwampwoodFenceBlock());
	public static final RegistryObject<Block> SWAMPWOOD_FENCE_GATE = REGISTRY.register("swampwood_fence_gate", () -> new SwampwoodFenceGateBlock());
	public static final RegistryObject<Block> SWAMPWOOD_PRESSURE_PLATE = REGISTRY.register("swampwood_pressure_plate", () -> new SwampwoodPressurePlateBlock());
	public static final RegistryObject<Block> SWAMPWOOD_BUTTON = REGISTRY.register("swampwood_button", () -> new SwampwoodButtonBlock());
	/**
	 * Darkwood repeats the same nine kinds as the swampwood run above, with DARKWOOD_LEAVES
	 * likewise declared separately below. Unlike the swampwood door, no darkwood entry is passed
	 * to the client render-layer setup.
	 */
	public static final RegistryObject<Block> DARKWOOD_WOOD = REGISTRY.register("darkwood_wood", () -> new DarkwoodWoodBlock());
	public static final RegistryObject<Block> DARKWOOD_LOG = REGISTRY.register("darkwood_log", () -> new DarkwoodLogBlock());
	public static final RegistryObject<Block> DARKWOOD_PLANKS = REGISTRY.register("darkwood_planks", () -> new DarkwoodPlanksBlock());
	public static final RegistryObject<Block> DARKWOOD_STAIRS = REGISTRY.register("darkwood_stairs", () -> new DarkwoodStairsBlock());
	public static final RegistryObject<Block> DARKWOOD_SLAB = REGISTRY.register("darkwood_slab", () -> new DarkwoodSlabBlock());
	public static final RegistryObject<Block> DARKWOOD_FENCE = REGISTRY.register("darkwood_fence", () -> new DarkwoodFenceBlock());
	public static final RegistryObject<Block> DARKWOOD_FENCE_GATE = REGISTRY.register("darkwood_fence_gate", () -> new DarkwoodFenceGateBlock());
	public static final RegistryObject<Block> DARKWOOD_PRESSURE_PLATE = REGISTRY.register("darkwood_pressure_plate", () -> new DarkwoodPressurePlateBlock());
	public static final RegistryObject<Block> DARKWOOD_BUTTON = REGISTRY.register("darkwood_button", () -> new DarkwoodButtonBlock());
	public static final RegistryObject<Block> GATE = REGISTRY.register("gate", () -> new GateBlock());
	public static final RegistryObject<Block> ENT_ALTAR = REGISTRY.register("ent_altar", () -> new EntAltarBlock());
	/**
	 * Path and field are kept exactly as written, "a_altar" and A_ALTAR; any asset or code
	 * referring to this block must use that same spelling.
	 */
	public static final RegistryObject<Block> A_ALTAR = REGISTRY.register("a_altar", () -> new AAltarBlock());
	/**
	 * All eight entries from here through GLASSYCON, along with GATE, are each passed to
	 * registerRenderLayer in clientSetup. A new entry in this run needs its own call there if it
	 * is meant to be handled the same way.
	 */
	public static final RegistryObject<Block> SUPER_CLEAR_GLASS = REGISTRY.register("super_clear_glass", () -> new SuperClearGlassBlock());
	public static final RegistryObject<Block> CORNER_CLEAR_GLASS = REGISTRY.register("corner_clear_glass", () -> new CornerClearGlassBlock());
	public static final RegistryObject<Block> FRONT_CLEAR_GLASS = REGISTRY.register("front_clear_glass", () -> new FrontClearGlassBlock());
	public static final RegistryObject<Block> BOTTOM_CORNER_CLEAR_GLASS = REGISTRY.register("bottom_corner_clear_glass", () -> new BottomCornerClearGlassBlock());
	public static final RegistryObject<Block> ONE_LINE_CLEAR_GLASS = REGISTRY.register("one_line_clear_glass", () -> new OneLineClearGlassBlock());
	public static final RegistryObject<Block> BOTTOM_LINE_CLEAR_GLASS = REGISTRY.register("bottom_line_clear_glass", () -> new BottomLineClearGlassBlock());
	public static final RegistryObject<Block> TOP_LINE_CLEAR_GLASS = REGISTRY.register("top_line_clear_glass", () -> new TopLineClearGlassBlock());
	public static final RegistryObject<Block> GLASSYCON = REGISTRY.register("glassycon", () -> new GlassyconBlock());
	public static final RegistryObject<Block> SWAMPWOOD_DOOR = REGISTRY.register("swampwood_door", () -> new SwampwoodDoorBlock());
	/**
	 * The single-word path "ratinfestedmonsteregg" has no underscores, and asset and data files
	 * for it must match that exact string.
	 */
	public static final RegistryObject<Block> RATINFESTEDMONSTEREGG = REGISTRY.register("ratinfestedmonsteregg", () -> new RatinfestedmonstereggBlock());
	public static final RegistryObject<Block> WET_DIRT = REGISTRY.register("wet_dirt", () -> new WetDirtBlock());
	public static final RegistryObject<Block> SMOOTH_COBBLESTONE = REGISTRY.register("smooth_cobblestone", () -> new SmoothCobblestoneBlock());
	public static final RegistryObject<Block> SPAWNER_PANE = REGISTRY.register("spawner_pane", () -> new SpawnerPaneBlock());
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
	public static final RegistryObject<Block> WOODEN_TILES = REGISTRY.register("wooden_tiles", () -> new WoodenTilesBlock());
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", () -> new ReinforcedStoneBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> CRACKED_STONE = REGISTRY.register("cracked_stone", () -> new CrackedStoneBlock());
	public static final RegistryObject<Block> COAL_CONVERTER = REGISTRY.register("coal_converter", () -> new CoalConverterBlock());
	public static final RegistryObject<Block> SPAWNER_PANE_2 = REGISTRY.register("spawner_pane_2", () -> new SpawnerPane2Block());
	public static final RegistryObject<Block> GLOW_LOG = REGISTRY.register("glow_log", () -> new GlowLogBlock());
	public static final RegistryObject<Block> CRACKED_GLOW_LOG = REGISTRY.register("cracked_glow_log", () -> new CrackedGlowLogBlock());
	public static final RegistryObject<Block> GLOW_PLANKS = REGISTRY.register("glow_planks", () -> new GlowPlanksBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> DARKLAND_PORTAL = REGISTRY.register("darkland_portal", () -> new DarklandPortalBlock());
	public static final RegistryObject<Block> BLUER_WATER = REGISTRY.register("bluer_water", () -> new BluerWaterBlock());
	public static final RegistryObject<Block> SWAMPY_TALL_GRASS = REGISTRY.register("swampy_tall_grass", () -> new SwampyTallGrassBlock());
	public static final RegistryObject<Block> TALL_VINE = REGISTRY.register("tall_vine", () -> new TallVineBlock());
	public static final RegistryObject<Block> TRIDIMENSION_PORTAL = REGISTRY.register("tridimension_portal", () -> new TridimensionPortalBlock());
	public static final RegistryObject<Block> DARKWOOD_LEAVES = REGISTRY.register("darkwood_leaves", () -> new DarkwoodLeavesBlock());
	public static final RegistryObject<Block> SWAMPWOOD_LEAVES = REGISTRY.register("swampwood_leaves", () -> new SwampwoodLeavesBlock());
	public static final RegistryObject<Block> DARKDIRT = REGISTRY.register("darkdirt", () -> new DarkdirtBlock());
	public static final RegistryObject<Block> DARKGRASS = REGISTRY.register("darkgrass", () -> new DarkgrassBlock());
	/**
	 * DOUBLESLABREINFORCEDSTONE is a separate entry from REINFORCED_STONE_SLAB below, with its own
	 * path and class; nothing in this file ties the two together.
	 */
	public static final RegistryObject<Block> DOUBLESLABREINFORCEDSTONE = REGISTRY.register("doubleslabreinforcedstone", () -> new DoubleslabreinforcedstoneBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_SLAB = REGISTRY.register("reinforced_stone_slab", () -> new ReinforcedStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_COBBLESTONE_SLAB = REGISTRY.register("smooth_cobblestone_slab", () -> new SmoothCobblestoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_COBBLESTONE_WALL = REGISTRY.register("smooth_cobblestone_wall", () -> new SmoothCobblestoneWallBlock());
	public static final RegistryObject<Block> SPAWNER_SLAB = REGISTRY.register("spawner_slab", () -> new SpawnerSlabBlock());
	public static final RegistryObject<Block> SPAWNER_SLAB_2 = REGISTRY.register("spawner_slab_2", () -> new SpawnerSlab2Block());
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	/**
	 * VANISH_BLOCK and ACTIVATED_VANISH_BLOCK are two distinct registry entries, and only the
	 * activated one is handed to registerRenderLayer during client setup.
	 */
	public static final RegistryObject<Block> VANISH_BLOCK = REGISTRY.register("vanish_block", () -> new VanishBlockBlock());
	public static final RegistryObject<Block> ACTIVATED_VANISH_BLOCK = REGISTRY.register("activated_vanish_block", () -> new ActivatedVanishBlockBlock());
	public static final RegistryObject<Block> OAK_HEDGE_BLOCK = REGISTRY.register("oak_hedge_block", () -> new OakHedgeBlockBlock());
	public static final RegistryObject<Block> GLASS_ORE = REGISTRY.register("glass_ore", () -> new GlassOreBlock());
	public static final RegistryObject<Block> SPEEDSNAKESPAWNER = REGISTRY.register("speedsnakespawner", () -> new SpeedsnakespawnerBlock());
	public static final RegistryObject<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", () -> new DirtTrapdoorBlock());
	public static final RegistryObject<Block> GRASS_TRAPDOOR = REGISTRY.register("grass_trapdoor", () -> new GrassTrapdoorBlock());
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
	public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", () -> new GlassSlabBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", () -> new GrassSlabBlock());
	public static final RegistryObject<Block> MOSS_SLAB = REGISTRY.register("moss_slab", () -> new MossSlabBlock());
	public static final RegistryObject<Block> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> STONE_TABLE = REGISTRY.register("stone_table", () -> new StoneTableBlock());
	/**
	 * Both fake spawner entries, like both spawner panes and both spawner slabs, each get a
	 * registerRenderLayer call in clientSetup; SPEEDSNAKESPAWNER does not.
	 */
	public static final RegistryObject<Block> FAKE_SPAWNER = REGISTRY.register("fake_spawner", () -> new FakeSpawnerBlock());
	public static final RegistryObject<Block> FAKE_SPAWNER_2 = REGISTRY.register("fake_spawner_2", () -> new FakeSpawner2Block());
	public static final RegistryObject<Block> SMOKE_BLOCK = REGISTRY.register("smoke_block", () -> new SmokeBlockBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICK_BLOCK = REGISTRY.register("netherrack_brick_block", () -> new NetherrackBrickBlockBlock());
	public static final RegistryObject<Block> SPREAD_SMOKE_BLOCK = REGISTRY.register("spread_smoke_block", () -> new SpreadSmokeBlockBlock());
	public static final RegistryObject<Block> GLOW_MUSHROOM = REGISTRY.register("glow_mushroom", () -> new GlowMushroomBlock());
	public static final RegistryObject<Block> ANCIENT_PETRIFIED_TISSUES_ORE = REGISTRY.register("ancient_petrified_tissues_ore", () -> new AncientPetrifiedTissuesOreBlock());
	public static final RegistryObject<Block> RAZOR_SPIKE_PLACED = REGISTRY.register("razor_spike_placed", () -> new RazorSpikePlacedBlock());
	public static final RegistryObject<Block> THORN_SPIKE = REGISTRY.register("thorn_spike", () -> new ThornSpikeBlock());
	public static final RegistryObject<Block> PREHISTORIA_PORTAL = REGISTRY.register("prehistoria_portal", () -> new PrehistoriaPortalBlock());
	public static final RegistryObject<Block> PREHISTORIA_FRUIT = REGISTRY.register("prehistoria_fruit", () -> new PrehistoriaFruitBlock());
	public static final RegistryObject<Block> DRAPE_GAS = REGISTRY.register("drape_gas", () -> new DrapeGasBlock());
	public static final RegistryObject<Block> ORANIUM_ORE = REGISTRY.register("oranium_ore", () -> new OraniumOreBlock());
	public static final RegistryObject<Block> ORANIUM_BLOCK = REGISTRY.register("oranium_block", () -> new OraniumBlockBlock());
	public static final RegistryObject<Block> CHESS_BLOCK = REGISTRY.register("chess_block", () -> new ChessBlockBlock());
	public static final RegistryObject<Block> CHESS_BLOCK_SLAB = REGISTRY.register("chess_block_slab", () -> new ChessBlockSlabBlock());
	public static final RegistryObject<Block> SANDY_BRICKS = REGISTRY.register("sandy_bricks", () -> new SandyBricksBlock());
	public static final RegistryObject<Block> SANDY_BRICKS_FENCE = REGISTRY.register("sandy_bricks_fence", () -> new SandyBricksFenceBlock());
	/**
	 * Last entry. A new block needs a field here with a unique path and an import for its class.
	 * On the client side it also needs a matching call in the handler below if its class expects
	 * one.
	 */
	public static final RegistryObject<Block> SAND_SLAB = REGISTRY.register("sand_slab", () -> new SandSlabBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires once during client start-up, after the registry phase has
		 * filled every RegistryObject above, so anything these static hooks read from the fields
		 * above is already present.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Exactly 36 block classes are called here, a subset of the 98 registered above. A
			// class left off this list never has its registerRenderLayer run from this file.
			GateBlock.registerRenderLayer();
			SuperClearGlassBlock.registerRenderLayer();
			CornerClearGlassBlock.registerRenderLayer();
			FrontClearGlassBlock.registerRenderLayer();
			BottomCornerClearGlassBlock.registerRenderLayer();
			OneLineClearGlassBlock.registerRenderLayer();
			BottomLineClearGlassBlock.registerRenderLayer();
			TopLineClearGlassBlock.registerRenderLayer();
			GlassyconBlock.registerRenderLayer();
			SwampwoodDoorBlock.registerRenderLayer();
			SpawnerPaneBlock.registerRenderLayer();
			SpawnerPane2Block.registerRenderLayer();
			BluerWaterBlock.registerRenderLayer();
			SwampyTallGrassBlock.registerRenderLayer();
			TallVineBlock.registerRenderLayer();
			SmoothCobblestoneWallBlock.registerRenderLayer();
			SpawnerSlabBlock.registerRenderLayer();
			SpawnerSlab2Block.registerRenderLayer();
			ActivatedVanishBlockBlock.registerRenderLayer();
			// OakHedgeBlockBlock is the one class that appears both here and in both colour
			// handlers below.
			OakHedgeBlockBlock.registerRenderLayer();
			DirtTrapdoorBlock.registerRenderLayer();
			GrassTrapdoorBlock.registerRenderLayer();
			GlassTrapdoorBlock.registerRenderLayer();
			GlassSlabBlock.registerRenderLayer();
			OakTableBlock.registerRenderLayer();
			StoneTableBlock.registerRenderLayer();
			FakeSpawnerBlock.registerRenderLayer();
			FakeSpawner2Block.registerRenderLayer();
			SmokeBlockBlock.registerRenderLayer();
			SpreadSmokeBlockBlock.registerRenderLayer();
			GlowMushroomBlock.registerRenderLayer();
			RazorSpikePlacedBlock.registerRenderLayer();
			ThornSpikeBlock.registerRenderLayer();
			PrehistoriaFruitBlock.registerRenderLayer();
			DrapeGasBlock.registerRenderLayer();
			SandyBricksFenceBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block is posted on the mod bus while the client builds its block
		 * colour table. The whole event is passed to OakHedgeBlockBlock, the only class given a
		 * block tint hook here, so the other blocks registered above receive no tint from this
		 * file.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			OakHedgeBlockBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event follows the same pattern for OakHedgeBlockBlock alone. Besides the
		 * item colour table, it exposes the block colour table through getBlockColors, which lets
		 * an item tint be derived from the block's.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			OakHedgeBlockBlock.itemColorLoad(event);
		}
	}
}
