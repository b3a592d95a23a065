/*
 * Declares every item of the more_mobs namespace with one Forge DeferredRegister and exposes each
 * entry as a static RegistryObject handle for other code to read. Block items go through the block
 * and doubleBlock helpers, which take an existing block entry and an optional creative tab. Spawn
 * eggs are built inline around an entity entry and two colours. Other items are made by their own
 * item classes. Nothing is constructed while the class initializes: each entry stores a supplier
 * that Forge runs when the item registry is filled, so a handle's get() works only after that
 * point.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.item.AcidItem;
import net.mcreator.moremobs.item.AmethystBladeItem;
import net.mcreator.moremobs.item.AncientPetrifiedTissuesItem;
import net.mcreator.moremobs.item.AncientRuneItem;
import net.mcreator.moremobs.item.BaseballBatItem;
import net.mcreator.moremobs.item.BeastFurItem;
import net.mcreator.moremobs.item.BlazeHeartItem;
import net.mcreator.moremobs.item.BlazingSwordItem;
import net.mcreator.moremobs.item.BrokenBoneItem;
import net.mcreator.moremobs.item.BullasaurusEggItem;
import net.mcreator.moremobs.item.BullasaurusHornItem;
import net.mcreator.moremobs.item.BussawitemItem;
import net.mcreator.moremobs.item.CookedMonsterLizardMeatItem;
import net.mcreator.moremobs.item.CreativeModeSuperSwordItem;
import net.mcreator.moremobs.item.CrockEggItem;
import net.mcreator.moremobs.item.CutlassItem;
import net.mcreator.moremobs.item.DarklandItem;
import net.mcreator.moremobs.item.DiamondSickleItem;
import net.mcreator.moremobs.item.DirtyWaterItem;
import net.mcreator.moremobs.item.Eggpicicon2Item;
import net.mcreator.moremobs.item.Eggpicicon3Item;
import net.mcreator.moremobs.item.EggpiciconItem;
import net.mcreator.moremobs.item.EmuHeadItem;
import net.mcreator.moremobs.item.FangDaggerItem;
import net.mcreator.moremobs.item.FireBootsItem;
import net.mcreator.moremobs.item.FlameballItem;
import net.mcreator.moremobs.item.FrebllItem;
import net.mcreator.moremobs.item.FurItem;
import net.mcreator.moremobs.item.GlassShardItem;
import net.mcreator.moremobs.item.GrogArmItem;
import net.mcreator.moremobs.item.GrogSlapperItem;
import net.mcreator.moremobs.item.GuidebookItem;
import net.mcreator.moremobs.item.HardcoalItem;
import net.mcreator.moremobs.item.HardenedOraniumItem;
import net.mcreator.moremobs.item.IronSickleItem;
import net.mcreator.moremobs.item.JickBloodItem;
import net.mcreator.moremobs.item.JickEggItem;
import net.mcreator.moremobs.item.JickKingEggItem;
import net.mcreator.moremobs.item.JickKingSoulItem;
import net.mcreator.moremobs.item.LeafItem;
import net.mcreator.moremobs.item.LittlecrustguideItem;
import net.mcreator.moremobs.item.LurkerSoulItem;
import net.mcreator.moremobs.item.MaceItem;
import net.mcreator.moremobs.item.NetherGunpowderItem;
import net.mcreator.moremobs.item.NetheriteSickleItem;
import net.mcreator.moremobs.item.NoteItem;
import net.mcreator.moremobs.item.OraniumClubItem;
import net.mcreator.moremobs.item.OraniumHoeItem;
import net.mcreator.moremobs.item.OraniumPickItem;
import net.mcreator.moremobs.item.PrehistoriaFruitItemItem;
import net.mcreator.moremobs.item.PrehistoriaItem;
import net.mcreator.moremobs.item.PurpleMysteriousGemItem;
import net.mcreator.moremobs.item.RakeItem;
import net.mcreator.moremobs.item.RatSlapperItem;
import net.mcreator.moremobs.item.RatTailItem;
import net.mcreator.moremobs.item.RawMonsterLizardMeatItem;
import net.mcreator.moremobs.item.RawUraniumItem;
import net.mcreator.moremobs.item.RedSwordItem;
import net.mcreator.moremobs.item.ReverserSoulItem;
import net.mcreator.moremobs.item.RockGolemSoulItem;
import net.mcreator.moremobs.item.RockGolemSpawnerItem;
import net.mcreator.moremobs.item.SawItem;
import net.mcreator.moremobs.item.ScaleArmorArmorItem;
import net.mcreator.moremobs.item.ScaleItem;
import net.mcreator.moremobs.item.SerilizScaleItem;
import net.mcreator.moremobs.item.SnukurHeadItem;
import net.mcreator.moremobs.item.SoftenedOraniumItem;
import net.mcreator.moremobs.item.SpearItem;
import net.mcreator.moremobs.item.SpeedsnakefangItem;
import net.mcreator.moremobs.item.SpinysSpineItem;
import net.mcreator.moremobs.item.StoneSickleItem;
import net.mcreator.moremobs.item.StrangeWoodenToolItem;
import net.mcreator.moremobs.item.StrengthGemItem;
import net.mcreator.moremobs.item.TreeNexusItem;
import net.mcreator.moremobs.item.TridimensionItem;
import net.mcreator.moremobs.item.UraniumArmorItem;
import net.mcreator.moremobs.item.UraniumAxeItem;
import net.mcreator.moremobs.item.UraniumGreatbladeItem;
import net.mcreator.moremobs.item.UraniumHoeItem;
import net.mcreator.moremobs.item.UraniumIngotItem;
import net.mcreator.moremobs.item.UraniumPickaxeItem;
import net.mcreator.moremobs.item.UraniumShovelItem;
import net.mcreator.moremobs.item.UraniumSickleItem;
import net.mcreator.moremobs.item.UraniumSwordItem;
import net.mcreator.moremobs.item.WeedItem;
import net.mcreator.moremobs.item.WeirdKeyItem;
import net.mcreator.moremobs.item.WoodenSickleItem;
import net.mcreator.moremobs.item.XpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and two private helpers, so the class is never instantiated. Its static
 * initializer runs the fields from top to bottom, and each field records one name and one supplier
 * in REGISTRY. The items themselves appear later, when Forge invokes those suppliers for the item
 * registry. Code elsewhere must attach REGISTRY to the mod event bus, or every handle here stays
 * unfilled.
 */
public class MoreMobsModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so any entry
	 * declared above this line would call register on a null REGISTRY and fail class
	 * initialization. The "more_mobs" namespace is combined with each registered name to form the
	 * item's full id. That id, not the Java field name, is what saves and recipes refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_mobs");
	/**
	 * The first of many block items, all made by the block helper. The block's RegistryObject is
	 * passed in rather than the block itself, because blocks may not exist yet while this class
	 * initializes. Forge fills blocks before items, so by the time the supplier runs, block.get()
	 * in the helper can return the real block.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(MoreMobsModBlocks.ROTTEN_FLESH_BLOCK, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> URANIUM_ORE = block(MoreMobsModBlocks.URANIUM_ORE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MoreMobsModBlocks.URANIUM_BLOCK, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * The swampwood set has one block item per shape: wood, log, planks, stairs, slab, fence,
	 * gate, plate and button. The door is registered separately further down, through doubleBlock.
	 * Each item takes its name from its block's id, so renaming a block entry renames its item as
	 * well, and anything that refers to the old item id stops matching.
	 */
	public static final RegistryObject<Item> SWAMPWOOD_WOOD = block(MoreMobsModBlocks.SWAMPWOOD_WOOD, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SWAMPWOOD_LOG = block(MoreMobsModBlocks.SWAMPWOOD_LOG, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SWAMPWOOD_PLANKS = block(MoreMobsModBlocks.SWAMPWOOD_PLANKS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SWAMPWOOD_STAIRS = block(MoreMobsModBlocks.SWAMPWOOD_STAIRS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SWAMPWOOD_SLAB = block(MoreMobsModBlocks.SWAMPWOOD_SLAB, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SWAMPWOOD_FENCE = block(MoreMobsModBlocks.SWAMPWOOD_FENCE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SWAMPWOOD_FENCE_GATE = block(MoreMobsModBlocks.SWAMPWOOD_FENCE_GATE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SWAMPWOOD_PRESSURE_PLATE = block(MoreMobsModBlocks.SWAMPWOOD_PRESSURE_PLATE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SWAMPWOOD_BUTTON = block(MoreMobsModBlocks.SWAMPWOOD_BUTTON, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * The darkwood set mirrors the swampwood set field for field, except that no darkwood door is
	 * registered in this class. Its leaves are also registered further down with a null tab rather
	 * than here with TAB_BLOCKS. Adding a new shape to either set needs a block entry in
	 * MoreMobsModBlocks first, because the helper reads that entry's id.
	 */
	public static final RegistryObject<Item> DARKWOOD_WOOD = block(MoreMobsModBlocks.DARKWOOD_WOOD, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKWOOD_LOG = block(MoreMobsModBlocks.DARKWOOD_LOG, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKWOOD_PLANKS = block(MoreMobsModBlocks.DARKWOOD_PLANKS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKWOOD_STAIRS = block(MoreMobsModBlocks.DARKWOOD_STAIRS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKWOOD_SLAB = block(MoreMobsModBlocks.DARKWOOD_SLAB, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKWOOD_FENCE = block(MoreMobsModBlocks.DARKWOOD_FENCE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKWOOD_FENCE_GATE = block(MoreMobsModBlocks.DARKWOOD_FENCE_GATE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKWOOD_PRESSURE_PLATE = block(MoreMobsModBlocks.DARKWOOD_PRESSURE_PLATE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKWOOD_BUTTON = block(MoreMobsModBlocks.DARKWOOD_BUTTON, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GATE = block(MoreMobsModBlocks.GATE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ENT_ALTAR = block(MoreMobsModBlocks.ENT_ALTAR, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> A_ALTAR = block(MoreMobsModBlocks.A_ALTAR, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * Each clear glass variant is its own block and therefore its own item. They are not states of
	 * one block. A recipe or loot entry meant for all of them has to list every id separately,
	 * from SUPER_CLEAR_GLASS through TOP_LINE_CLEAR_GLASS and GLASSYCON.
	 */
	public static final RegistryObject<Item> SUPER_CLEAR_GLASS = block(MoreMobsModBlocks.SUPER_CLEAR_GLASS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORNER_CLEAR_GLASS = block(MoreMobsModBlocks.CORNER_CLEAR_GLASS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FRONT_CLEAR_GLASS = block(MoreMobsModBlocks.FRONT_CLEAR_GLASS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BOTTOM_CORNER_CLEAR_GLASS = block(MoreMobsModBlocks.BOTTOM_CORNER_CLEAR_GLASS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ONE_LINE_CLEAR_GLASS = block(MoreMobsModBlocks.ONE_LINE_CLEAR_GLASS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BOTTOM_LINE_CLEAR_GLASS = block(MoreMobsModBlocks.BOTTOM_LINE_CLEAR_GLASS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TOP_LINE_CLEAR_GLASS = block(MoreMobsModBlocks.TOP_LINE_CLEAR_GLASS, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLASSYCON = block(MoreMobsModBlocks.GLASSYCON, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * The door goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem
	 * around the same block entry. Otherwise the registration is identical: same name rule, same
	 * tab handling. If the door were switched to block, the only change in this class would be the
	 * item type constructed.
	 */
	public static final RegistryObject<Item> SWAMPWOOD_DOOR = doubleBlock(MoreMobsModBlocks.SWAMPWOOD_DOOR, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RATINFESTEDMONSTEREGG = block(MoreMobsModBlocks.RATINFESTEDMONSTEREGG, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WET_DIRT = block(MoreMobsModBlocks.WET_DIRT, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_COBBLESTONE = block(MoreMobsModBlocks.SMOOTH_COBBLESTONE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPAWNER_PANE = block(MoreMobsModBlocks.SPAWNER_PANE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TILES = block(MoreMobsModBlocks.TILES, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WOODEN_TILES = block(MoreMobsModBlocks.WOODEN_TILES, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_STONE = block(MoreMobsModBlocks.REINFORCED_STONE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_LAMP = block(MoreMobsModBlocks.BLUE_LAMP, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_STONE = block(MoreMobsModBlocks.CRACKED_STONE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COAL_CONVERTER = block(MoreMobsModBlocks.COAL_CONVERTER, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPAWNER_PANE_2 = block(MoreMobsModBlocks.SPAWNER_PANE_2, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOW_LOG = block(MoreMobsModBlocks.GLOW_LOG, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_GLOW_LOG = block(MoreMobsModBlocks.CRACKED_GLOW_LOG, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOW_PLANKS = block(MoreMobsModBlocks.GLOW_PLANKS, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * The first spawn egg. MoreMobsModEntities.GROG is passed as a RegistryObject, so the entity
	 * type is looked up through it rather than read while this class initializes. The two ints are
	 * the egg's background and highlight colours as packed ARGB values. The registry name adds a
	 * _spawn_egg suffix that the field name leaves off.
	 */
	public static final RegistryObject<Item> GROG = REGISTRY.register("grog_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.GROG, -3355648, -10066432, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	/**
	 * Same pattern as GROG, with the supplier moved to its own line only because of its length.
	 * The line break has no effect on behaviour. The colours are still negative ints: with the top
	 * alpha byte set, the packed value exceeds Integer.MAX_VALUE and wraps below zero.
	 */
	public static final RegistryObject<Item> TEMPLE_LIZARD = REGISTRY.register("temple_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.TEMPLE_LIZARD, -10027264, -3342388, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	/**
	 * Eggs are spread over three mob tabs: hostile, neutral and passive. That choice is made only
	 * by this argument, so moving an egg to another tab means changing the tab passed to m_41491_
	 * here. Nothing about the entity's behaviour is read at this point.
	 */
	public static final RegistryObject<Item> CRUST = REGISTRY.register("crust_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.CRUST, -6750208, -10092544, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_PASSIVE_MOBS)));
	public static final RegistryObject<Item> MOSTRICH = REGISTRY.register("mostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.MOSTRICH, -3381760, -13434880, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> BLAZING_MONSTER = REGISTRY.register("blazing_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.BLAZING_MONSTER, -13312, -3368704, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> PUMPKEEN = REGISTRY.register("pumpkeen_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.PUMPKEEN, -39424, -16711936, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.RAT, -10066330, -17220, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_PASSIVE_MOBS)));
	public static final RegistryObject<Item> RAEPE = REGISTRY.register("raepe_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.RAEPE, -10066432, -16724992, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> GHOUL_BRUTE = REGISTRY.register("ghoul_brute_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.GHOUL_BRUTE, -6684775, -10066330, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> WEEDER = REGISTRY.register("weeder_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.WEEDER, -6684775, -16751104, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> BALCON = REGISTRY.register("balcon_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.BALCON, -16724788, -16751002, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> HEPHT = REGISTRY.register("hepht_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.HEPHT, -10092544, -13312, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> RAPTUR = REGISTRY.register("raptur_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.RAPTUR, -16724839, -16737895, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> SNUKUR = REGISTRY.register("snukur_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.SNUKUR, -13408768, -13395712, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> CROCK = REGISTRY.register("crock_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.CROCK, -3368704, -3407872, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	/**
	 * A worked colour: -16777216 is 0xFF000000 as a Java int, with the alpha byte at 0xFF and the
	 * red, green and blue bytes at zero. Writing the constant in hex would give the same int,
	 * since only the bit pattern matters.
	 */
	public static final RegistryObject<Item> BEAST = REGISTRY.register("beast_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.BEAST, -4221848, -16777216, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> HLIGH = REGISTRY.register("hligh_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.HLIGH, -10079488, -13434880, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> TYRO = REGISTRY.register("tyro_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.TYRO, -6724096, -3368704, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> ENT = REGISTRY.register("ent_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.ENT, -10079488, -13382656, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> ANCIENT_MONSTER = REGISTRY.register("ancient_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.ANCIENT_MONSTER, -13421773, -10066330, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> ASP = REGISTRY.register("asp_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.ASP, -13159, -13210, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> TRITE = REGISTRY.register("trite_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.TRITE, -6711040, -10066330, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	/**
	 * Items with their own class are built by a no-argument constructor. No Item.Properties, and
	 * so no tab, is given from here; whatever properties these items have is set inside their own
	 * classes. To change such an item's tab or stack size, edit that class, not this line.
	 */
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	/**
	 * The field ACID_BUCKET, the registry name "acid_bucket" and the class AcidItem do not share
	 * one name. Only the string passed to register is stored in worlds and recipes. The field can
	 * be renamed freely, but changing the string breaks existing references to the item.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> GROG_ARM = REGISTRY.register("grog_arm", () -> new GrogArmItem());
	public static final RegistryObject<Item> BLAZE_HEART = REGISTRY.register("blaze_heart", () -> new BlazeHeartItem());
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", () -> new ScaleItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> DARKLAND = REGISTRY.register("darkland", () -> new DarklandItem());
	public static final RegistryObject<Item> RAT_TAIL = REGISTRY.register("rat_tail", () -> new RatTailItem());
	public static final RegistryObject<Item> WEIRD_KEY = REGISTRY.register("weird_key", () -> new WeirdKeyItem());
	public static final RegistryObject<Item> SNUKUR_HEAD = REGISTRY.register("snukur_head", () -> new SnukurHeadItem());
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	public static final RegistryObject<Item> TREE_NEXUS = REGISTRY.register("tree_nexus", () -> new TreeNexusItem());
	public static final RegistryObject<Item> ANCIENT_RUNE = REGISTRY.register("ancient_rune", () -> new AncientRuneItem());
	public static final RegistryObject<Item> CROCK_EGG = REGISTRY.register("crock_egg", () -> new CrockEggItem());
	public static final RegistryObject<Item> BEAST_FUR = REGISTRY.register("beast_fur", () -> new BeastFurItem());
	/**
	 * The block helper accepts any tab, so a block item can sit in TAB_ITEMS as this one does, or
	 * in TAB_PLANTS as the tall vine below does. The tab argument is the only difference from the
	 * block items above.
	 */
	public static final RegistryObject<Item> BLUER_WATER = block(MoreMobsModBlocks.BLUER_WATER, MoreMobsModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> LITTLECRUSTGUIDE = REGISTRY.register("littlecrustguide", () -> new LittlecrustguideItem());
	public static final RegistryObject<Item> HARDCOAL = REGISTRY.register("hardcoal", () -> new HardcoalItem());
	/**
	 * A second user of doubleBlock, here for a tall plant in TAB_PLANTS. TALL_VINE on the next
	 * line uses the plain block helper, so being tall by name does not decide which helper is
	 * used. Only the choice of helper decides whether a DoubleHighBlockItem is made.
	 */
	public static final RegistryObject<Item> SWAMPY_TALL_GRASS = doubleBlock(MoreMobsModBlocks.SWAMPY_TALL_GRASS, MoreMobsModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> TALL_VINE = block(MoreMobsModBlocks.TALL_VINE, MoreMobsModTabs.TAB_PLANTS);
	/**
	 * Each armour set is registered as four separate items, one per nested class: Helmet,
	 * Chestplate, Leggings and Boots. All four suppliers call no-argument constructors, so slot
	 * and material are fixed inside ScaleArmorArmorItem. The doubled word "armor" in these names
	 * is part of the stored ids and has to stay as written.
	 */
	public static final RegistryObject<Item> SCALE_ARMOR_ARMOR_HELMET = REGISTRY.register("scale_armor_armor_helmet", () -> new ScaleArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SCALE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_armor_chestplate", () -> new ScaleArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SCALE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("scale_armor_armor_leggings", () -> new ScaleArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SCALE_ARMOR_ARMOR_BOOTS = REGISTRY.register("scale_armor_armor_boots", () -> new ScaleArmorArmorItem.Boots());
	/**
	 * Same four-slot pattern as the scale armour, with the classes nested in UraniumArmorItem. The
	 * five uranium tools that follow are plain single items.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> RAT_SLAPPER = REGISTRY.register("rat_slapper", () -> new RatSlapperItem());
	public static final RegistryObject<Item> CREATIVE_MODE_SUPER_SWORD = REGISTRY.register("creative_mode_super_sword", () -> new CreativeModeSuperSwordItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", () -> new BlazingSwordItem());
	public static final RegistryObject<Item> TRIDIMENSION = REGISTRY.register("tridimension", () -> new TridimensionItem());
	/**
	 * The first block items given null instead of a tab. The helper passes the null on to m_41491_
	 * unchanged, so these leaves still get an item under their block's name, only without a tab
	 * from this class. DARKDIRT, DARKGRASS and several later blocks follow the same pattern.
	 */
	public static final RegistryObject<Item> DARKWOOD_LEAVES = block(MoreMobsModBlocks.DARKWOOD_LEAVES, null);
	public static final RegistryObject<Item> SWAMPWOOD_LEAVES = block(MoreMobsModBlocks.SWAMPWOOD_LEAVES, null);
	/**
	 * Spawn eggs and other entries are interleaved without grouping. The declaration order sets
	 * only the order in which names are recorded in REGISTRY. No supplier here reads another item,
	 * so reordering fields does not change which items exist.
	 */
	public static final RegistryObject<Item> GIANTO = REGISTRY.register("gianto_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.GIANTO, -10079488, -10092544, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> GHOUL = REGISTRY.register("ghoul_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.GHOUL, -6750346, -13382656, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> DARKDIRT = block(MoreMobsModBlocks.DARKDIRT, null);
	public static final RegistryObject<Item> DARKGRASS = block(MoreMobsModBlocks.DARKGRASS, null);
	/**
	 * Unlike the other eggs, this one gets -1 for both colours and a null tab. -1 is 0xFFFFFFFF,
	 * so both layers use the same value. HIDING_CRUST and BOULDER are registered the same way,
	 * while WAIRM and MAD_GOBLIN also pass null but give real colours.
	 */
	public static final RegistryObject<Item> BABY_CROCK = REGISTRY.register("baby_crock_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.BABY_CROCK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HIDING_CRUST = REGISTRY.register("hiding_crust_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.HIDING_CRUST, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	/**
	 * A double-slab block registered with no tab, while the matching REINFORCED_STONE_SLAB on the
	 * next line goes in TAB_BLOCKS. Both still become block items through the same helper.
	 */
	public static final RegistryObject<Item> DOUBLESLABREINFORCEDSTONE = block(MoreMobsModBlocks.DOUBLESLABREINFORCEDSTONE, null);
	public static final RegistryObject<Item> REINFORCED_STONE_SLAB = block(MoreMobsModBlocks.REINFORCED_STONE_SLAB, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_COBBLESTONE_SLAB = block(MoreMobsModBlocks.SMOOTH_COBBLESTONE_SLAB, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_COBBLESTONE_WALL = block(MoreMobsModBlocks.SMOOTH_COBBLESTONE_WALL, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPAWNER_SLAB = block(MoreMobsModBlocks.SPAWNER_SLAB, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPAWNER_SLAB_2 = block(MoreMobsModBlocks.SPAWNER_SLAB_2, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LONG_LEGS = REGISTRY.register("long_legs_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.LONG_LEGS, -3368704, -6724096, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(MoreMobsModBlocks.POLISHED_NETHERRACK, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XPICKAXE = REGISTRY.register("xpickaxe", () -> new XpickaxeItem());
	public static final RegistryObject<Item> VANISH_BLOCK = block(MoreMobsModBlocks.VANISH_BLOCK, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * The activated vanish block gets an item with a null tab, while VANISH_BLOCK above it is
	 * listed in TAB_BLOCKS. The two states are separate block entries here and so separate items.
	 */
	public static final RegistryObject<Item> ACTIVATED_VANISH_BLOCK = block(MoreMobsModBlocks.ACTIVATED_VANISH_BLOCK, null);
	public static final RegistryObject<Item> OAK_HEDGE_BLOCK = block(MoreMobsModBlocks.OAK_HEDGE_BLOCK, null);
	public static final RegistryObject<Item> GHEITH = REGISTRY.register("gheith_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.GHEITH, -2378143, -16777216, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> STALKER = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.STALKER, -14408668, -2480859, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> BABY_STALKER = REGISTRY.register("baby_stalker_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.BABY_STALKER, -13421773, -16777216, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_PASSIVE_MOBS)));
	public static final RegistryObject<Item> EURACLYP = REGISTRY.register("euraclyp_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.EURACLYP, -3554172, -10660808, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_PASSIVE_MOBS)));
	/**
	 * SPINYS_SPINE is declared before the SPINY egg but does not depend on it. Every supplier in
	 * this class builds its own object without calling get() on another item handle, so the order
	 * of the two lines can be swapped.
	 */
	public static final RegistryObject<Item> SPINYS_SPINE = REGISTRY.register("spinys_spine", () -> new SpinysSpineItem());
	public static final RegistryObject<Item> SPINY = REGISTRY.register("spiny_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.SPINY, -6711040, -3381760, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> MONSTER_LIZARD = REGISTRY.register("monster_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.MONSTER_LIZARD, -10066432, -3407872, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> GLASS_ORE = block(MoreMobsModBlocks.GLASS_ORE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());
	public static final RegistryObject<Item> GUSTAV = REGISTRY.register("gustav_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.GUSTAV, -16711732, -6684724, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> GROG_SLAPPER = REGISTRY.register("grog_slapper", () -> new GrogSlapperItem());
	public static final RegistryObject<Item> SPEEDSNAKEFANG = REGISTRY.register("speedsnakefang", () -> new SpeedsnakefangItem());
	public static final RegistryObject<Item> SPEEDSNAKE = REGISTRY.register("speedsnake_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.SPEEDSNAKE, -10912969, -14201595, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	/**
	 * A block item for a block entry whose name ends in spawner, registered like any other plain
	 * block. The Java field name and the block's registry name need not match for the helper; only
	 * the block's id is used.
	 */
	public static final RegistryObject<Item> SPEEDSNAKESPAWNER = block(MoreMobsModBlocks.SPEEDSNAKESPAWNER, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * Background and highlight get the same value, -16750849, so both egg layers use one colour.
	 * The MAD_GOBLIN egg further down does the same with -16777216, which is 0xFF000000.
	 */
	public static final RegistryObject<Item> DROOPUNDOLAR = REGISTRY.register("droopundolar_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.DROOPUNDOLAR, -16750849, -16750849, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> SKULL_CRACKER = REGISTRY.register("skull_cracker_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.SKULL_CRACKER, -819, -2698594, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> IMP = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.IMP, -12072633, -8824291, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> BRUTAL_IMP = REGISTRY.register("brutal_imp_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.BRUTAL_IMP, -14263003, -13097456, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> DIRT_TRAPDOOR = block(MoreMobsModBlocks.DIRT_TRAPDOOR, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * The grass trapdoor and the grass slab pass null, while their dirt and glass counterparts use
	 * TAB_BLOCKS. Whether a block gets a tab is decided per entry and does not follow from its
	 * shape.
	 */
	public static final RegistryObject<Item> GRASS_TRAPDOOR = block(MoreMobsModBlocks.GRASS_TRAPDOOR, null);
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(MoreMobsModBlocks.GLASS_TRAPDOOR, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLASS_SLAB = block(MoreMobsModBlocks.GLASS_SLAB, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIRT_SLAB = block(MoreMobsModBlocks.DIRT_SLAB, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GRASS_SLAB = block(MoreMobsModBlocks.GRASS_SLAB, null);
	public static final RegistryObject<Item> MOSS_SLAB = block(MoreMobsModBlocks.MOSS_SLAB, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * Bucket items are registered as ordinary items by their own classes. This file sets only the
	 * name and the supplier, so any link between DirtyWaterItem and a fluid is made inside that
	 * class.
	 */
	public static final RegistryObject<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket", () -> new DirtyWaterItem());
	public static final RegistryObject<Item> OAK_TABLE = block(MoreMobsModBlocks.OAK_TABLE, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * The raw and cooked meats are two independent items with no reference to each other in this
	 * class. Any cooking recipe that links them has to use these two names exactly.
	 */
	public static final RegistryObject<Item> RAW_MONSTER_LIZARD_MEAT = REGISTRY.register("raw_monster_lizard_meat", () -> new RawMonsterLizardMeatItem());
	public static final RegistryObject<Item> COOKED_MONSTER_LIZARD_MEAT = REGISTRY.register("cooked_monster_lizard_meat", () -> new CookedMonsterLizardMeatItem());
	public static final RegistryObject<Item> STONE_TABLE = block(MoreMobsModBlocks.STONE_TABLE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EMU_HEAD = REGISTRY.register("emu_head", () -> new EmuHeadItem());
	public static final RegistryObject<Item> EMU = REGISTRY.register("emu_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.EMU, -9147541, -12502213, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> STRRIDEN = REGISTRY.register("strriden_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.STRRIDEN, -16777216, -65536, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	/**
	 * This egg passes real colours but a null tab, unlike the -1 pair used by BABY_CROCK. The
	 * colours are still handed to ForgeSpawnEggItem; only the tab argument differs from the eggs
	 * listed in the mob tabs.
	 */
	public static final RegistryObject<Item> WAIRM = REGISTRY.register("wairm_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.WAIRM, -1602480, -2523325, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPROLIDER = REGISTRY.register("sprolider_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.SPROLIDER, -1069824, -3374569, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> FURCRASH = REGISTRY.register("furcrash_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.FURCRASH, -4961024, -8370904, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> FANG_DAGGER = REGISTRY.register("fang_dagger", () -> new FangDaggerItem());
	/**
	 * The two fake spawner blocks are plain block items in TAB_BLOCKS. The _2 suffix is part of
	 * the block's own id, which the helper copies, so FAKE_SPAWNER_2 gets a registry name separate
	 * from FAKE_SPAWNER.
	 */
	public static final RegistryObject<Item> FAKE_SPAWNER = block(MoreMobsModBlocks.FAKE_SPAWNER, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FAKE_SPAWNER_2 = block(MoreMobsModBlocks.FAKE_SPAWNER_2, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMOKE_BLOCK = block(MoreMobsModBlocks.SMOKE_BLOCK, MoreMobsModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> BUSSAW = REGISTRY.register("bussaw_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.BUSSAW, -3355444, -65536, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	/**
	 * The BUSSAW field holds the egg registered as "bussaw_spawn_egg", while this field holds a
	 * separate "bussawitem" item. The two names differ in the stored strings, so they do not
	 * collide in REGISTRY.
	 */
	public static final RegistryObject<Item> BUSSAWITEM = REGISTRY.register("bussawitem", () -> new BussawitemItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> NETHERRACK_BRICK_BLOCK = block(MoreMobsModBlocks.NETHERRACK_BRICK_BLOCK, null);
	public static final RegistryObject<Item> SPREAD_SMOKE_BLOCK = block(MoreMobsModBlocks.SPREAD_SMOKE_BLOCK, MoreMobsModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> GLOW_MUSHROOM = block(MoreMobsModBlocks.GLOW_MUSHROOM, MoreMobsModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> ACHE = REGISTRY.register("ache_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.ACHE, -4303085, -12050678, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_PASSIVE_MOBS)));
	public static final RegistryObject<Item> DWELLER = REGISTRY.register("dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.DWELLER, -14725371, -14275039, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> CREEPTAIL = REGISTRY.register("creeptail_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.CREEPTAIL, -15906796, -5892072, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> HAG = REGISTRY.register("hag_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.HAG, -9356274, -13524456, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> FLAMEBALL = REGISTRY.register("flameball", () -> new FlameballItem());
	public static final RegistryObject<Item> BITECROC = REGISTRY.register("bitecroc_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.BITECROC, -10730942, -13951972, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> EMBERSCALE = REGISTRY.register("emberscale_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.EMBERSCALE, -6750208, -39373, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> FREBLL = REGISTRY.register("frebll", () -> new FrebllItem());
	/**
	 * Another egg with -1 colours and a null tab, registered like BABY_CROCK. The entity entry is
	 * still passed in through MoreMobsModEntities, so the egg is tied to that entity even though
	 * it comes with no tab from this class.
	 */
	public static final RegistryObject<Item> BOULDER = REGISTRY.register("boulder_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.BOULDER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BULLASAURUS_HORN = REGISTRY.register("bullasaurus_horn", () -> new BullasaurusHornItem());
	public static final RegistryObject<Item> BULLASAURUS = REGISTRY.register("bullasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.BULLASAURUS, -13688299, -13491421, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> ANCIENT_PETRIFIED_TISSUES = REGISTRY.register("ancient_petrified_tissues", () -> new AncientPetrifiedTissuesItem());
	public static final RegistryObject<Item> ANCIENT_PETRIFIED_TISSUES_ORE = block(MoreMobsModBlocks.ANCIENT_PETRIFIED_TISSUES_ORE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BULLASAURUS_EGG = REGISTRY.register("bullasaurus_egg", () -> new BullasaurusEggItem());
	public static final RegistryObject<Item> RAZOR = REGISTRY.register("razor_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.RAZOR, -13434880, -3355444, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	/**
	 * Entries whose names suggest a placed or active form, such as this one, THORN_SPIKE and
	 * DRAPE_GAS, get block items with a null tab. Each still needs its block entry in
	 * MoreMobsModBlocks, because the helper reads that entry's id while this class initializes.
	 */
	public static final RegistryObject<Item> RAZOR_SPIKE_PLACED = block(MoreMobsModBlocks.RAZOR_SPIKE_PLACED, null);
	public static final RegistryObject<Item> KANGAROO = REGISTRY.register("kangaroo_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.KANGAROO, -8368613, -16777216, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> NETHER_GUNPOWDER = REGISTRY.register("nether_gunpowder", () -> new NetherGunpowderItem());
	public static final RegistryObject<Item> DREEPER = REGISTRY.register("dreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.DREEPER, -10678256, -12383477, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> STRENGTH_GEM = REGISTRY.register("strength_gem", () -> new StrengthGemItem());
	public static final RegistryObject<Item> PURPLE_MYSTERIOUS_GEM = REGISTRY.register("purple_mysterious_gem", () -> new PurpleMysteriousGemItem());
	public static final RegistryObject<Item> MENACING_WIZARD = REGISTRY.register("menacing_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.MENACING_WIZARD, -13434829, -3407668, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	/**
	 * Only the Boots nested class of FireBootsItem is registered, giving one item instead of the
	 * four-slot pattern used by the scale and uranium armour.
	 */
	public static final RegistryObject<Item> FIRE_BOOTS_BOOTS = REGISTRY.register("fire_boots_boots", () -> new FireBootsItem.Boots());
	public static final RegistryObject<Item> THORN_SPIKE = block(MoreMobsModBlocks.THORN_SPIKE, null);
	public static final RegistryObject<Item> THORNBACK = REGISTRY.register("thornback_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.THORNBACK, -11713222, -5779413, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> PREHISTORIA = REGISTRY.register("prehistoria", () -> new PrehistoriaItem());
	public static final RegistryObject<Item> PREHISTORIA_FRUIT_ITEM = REGISTRY.register("prehistoria_fruit_item", () -> new PrehistoriaFruitItemItem());
	/**
	 * Two items share the fruit theme: "prehistoria_fruit_item" is made by its own class, and this
	 * one is the block item for the PREHISTORIA_FRUIT block, named after that block's id. They are
	 * separate ids, and either can be referred to independently.
	 */
	public static final RegistryObject<Item> PREHISTORIA_FRUIT = block(MoreMobsModBlocks.PREHISTORIA_FRUIT, MoreMobsModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> JICK = REGISTRY.register("jick_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.JICK, -6394772, -6976165, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	/**
	 * The colour pair here is -16777216 and -1, which is 0xFF000000 for the background and
	 * 0xFFFFFFFF for the highlight. SLIS below also uses -1 for its highlight.
	 */
	public static final RegistryObject<Item> DRAPE = REGISTRY.register("drape_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.DRAPE, -16777216, -1, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> DRAPE_GAS = block(MoreMobsModBlocks.DRAPE_GAS, null);
	public static final RegistryObject<Item> AMETHYST_BLADE = REGISTRY.register("amethyst_blade", () -> new AmethystBladeItem());
	public static final RegistryObject<Item> SLIS = REGISTRY.register("slis_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.SLIS, -2505348, -1, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	/**
	 * Three items made by separate classes and told apart only by the _2 and _3 suffixes in their
	 * names. Each class has its own no-argument constructor here, so none of them shares an
	 * instance with another.
	 */
	public static final RegistryObject<Item> EGGPICICON = REGISTRY.register("eggpicicon", () -> new EggpiciconItem());
	public static final RegistryObject<Item> EGGPICICON_2 = REGISTRY.register("eggpicicon_2", () -> new Eggpicicon2Item());
	public static final RegistryObject<Item> EGGPICICON_3 = REGISTRY.register("eggpicicon_3", () -> new Eggpicicon3Item());
	public static final RegistryObject<Item> URANIUM_GREATBLADE = REGISTRY.register("uranium_greatblade", () -> new UraniumGreatbladeItem());
	public static final RegistryObject<Item> LITTLE_BUG_THING = REGISTRY.register("little_bug_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.LITTLE_BUG_THING, -6124686, -6256014, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> SERILIZ = REGISTRY.register("seriliz_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.SERILIZ, -10527141, -5701632, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> SERILIZ_SCALE = REGISTRY.register("seriliz_scale", () -> new SerilizScaleItem());
	public static final RegistryObject<Item> SOFTENED_ORANIUM = REGISTRY.register("softened_oranium", () -> new SoftenedOraniumItem());
	/**
	 * The oranium entries mix block items made by the helper with items made by their own classes.
	 * The ore and storage block names come from MoreMobsModBlocks, while the softened and hardened
	 * forms, the club, the pick and the hoe use the strings written here.
	 */
	public static final RegistryObject<Item> ORANIUM_ORE = block(MoreMobsModBlocks.ORANIUM_ORE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HARDENED_ORANIUM = REGISTRY.register("hardened_oranium", () -> new HardenedOraniumItem());
	public static final RegistryObject<Item> ORANIUM_CLUB = REGISTRY.register("oranium_club", () -> new OraniumClubItem());
	public static final RegistryObject<Item> ORANIUM_BLOCK = block(MoreMobsModBlocks.ORANIUM_BLOCK, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REVERSER_SOUL = REGISTRY.register("reverser_soul", () -> new ReverserSoulItem());
	public static final RegistryObject<Item> REVERSER = REGISTRY.register("reverser_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.REVERSER, -16777216, -4053538, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> JICK_BLOOD = REGISTRY.register("jick_blood", () -> new JickBloodItem());
	public static final RegistryObject<Item> JICK_KING_SOUL = REGISTRY.register("jick_king_soul", () -> new JickKingSoulItem());
	/**
	 * The king's egg, the king's soul and the king's egg item are three distinct entries. Only
	 * "jick_king_spawn_egg" is a ForgeSpawnEggItem built here; "jick_king_egg" is made by its own
	 * class, so the two egg-named items are not interchangeable.
	 */
	public static final RegistryObject<Item> JICK_KING = REGISTRY.register("jick_king_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.JICK_KING, -3181195, -5376, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> JICK_EGG = REGISTRY.register("jick_egg", () -> new JickEggItem());
	public static final RegistryObject<Item> JICK_KING_EGG = REGISTRY.register("jick_king_egg", () -> new JickKingEggItem());
	public static final RegistryObject<Item> ORANIUM_PICK = REGISTRY.register("oranium_pick", () -> new OraniumPickItem());
	public static final RegistryObject<Item> WOODEN_BLOCK_MONSTER = REGISTRY.register("wooden_block_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMobsModEntities.WOODEN_BLOCK_MONSTER, -12176350, -5136010, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> STRANGE_WOODEN_TOOL = REGISTRY.register("strange_wooden_tool", () -> new StrangeWoodenToolItem());
	public static final RegistryObject<Item> ROCK_GOLEM = REGISTRY.register("rock_golem_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.ROCK_GOLEM, -12171706, -65536, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> ROCK_GOLEM_SOUL = REGISTRY.register("rock_golem_soul", () -> new RockGolemSoulItem());
	/**
	 * Despite its name, this spawner is a custom item built by RockGolemSpawnerItem, not a block
	 * item. It gets no block entry and no tab from this file.
	 */
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWNER = REGISTRY.register("rock_golem_spawner", () -> new RockGolemSpawnerItem());
	public static final RegistryObject<Item> CHOMPER = REGISTRY.register("chomper_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.CHOMPER, -12230616, -9810390, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> CHESS_BLOCK = block(MoreMobsModBlocks.CHESS_BLOCK, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHESS_BLOCK_SLAB = block(MoreMobsModBlocks.CHESS_BLOCK_SLAB, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANIUM_HOE = REGISTRY.register("oranium_hoe", () -> new OraniumHoeItem());
	public static final RegistryObject<Item> GOBLIN = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.GOBLIN, -8336310, -8364236, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> MAD_GOBLIN = REGISTRY.register("mad_goblin_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.MAD_GOBLIN, -16777216, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LURKER_SOUL = REGISTRY.register("lurker_soul", () -> new LurkerSoulItem());
	public static final RegistryObject<Item> LURKER = REGISTRY.register("lurker_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.LURKER, -2302365, -16777216, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> SANDY_BRICKS = block(MoreMobsModBlocks.SANDY_BRICKS, MoreMobsModTabs.TAB_BLOCKS);
	/**
	 * Six sickle tiers, from wooden to uranium, each made by its own class with no shared base set
	 * up in this file. The registration order here, iron first, has no effect on how the tiers
	 * relate to each other.
	 */
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	public static final RegistryObject<Item> URANIUM_SICKLE = REGISTRY.register("uranium_sickle", () -> new UraniumSickleItem());
	public static final RegistryObject<Item> RAKE = REGISTRY.register("rake", () -> new RakeItem());
	public static final RegistryObject<Item> SANDY_BRICKS_FENCE = block(MoreMobsModBlocks.SANDY_BRICKS_FENCE, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAND_SLAB = block(MoreMobsModBlocks.SAND_SLAB, MoreMobsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> BROKEN_BONE = REGISTRY.register("broken_bone", () -> new BrokenBoneItem());
	public static final RegistryObject<Item> PROSTUS = REGISTRY.register("prostus_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.PROSTUS, -196663, -16777216, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> PIRATE = REGISTRY.register("pirate_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.PIRATE, -7240597, -5592406, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_HOSTILE_MOBS)));
	public static final RegistryObject<Item> ZOMBIE_PIG = REGISTRY.register("zombie_pig_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.ZOMBIE_PIG, -689542, -13250747, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	public static final RegistryObject<Item> TARANTULA = REGISTRY.register("tarantula_spawn_egg", () -> new ForgeSpawnEggItem(MoreMobsModEntities.TARANTULA, -13428224, -2453681, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_NEUTRAL_MOBS)));
	/**
	 * The last entry. New items can be appended anywhere after REGISTRY, provided the registry
	 * name is new, because a name may appear only once in one DeferredRegister.
	 */
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());

	/**
	 * Builds a BlockItem for an existing block entry and registers it under a name taken from that
	 * block's id. getId() is read at once, during class initialization, while block.get() runs
	 * only inside the supplier. That split lets this class initialize before any block exists. The
	 * tab may be null and is passed on to m_41491_ unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is whatever m_135815_ returns for the block's id, so the item and block names
		// stay in step with no string written here. Because the call happens during class
		// initialization, a block field that is still null in MoreMobsModBlocks would fail on this
		// line.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except that it builds a DoubleHighBlockItem. It is used by the swampwood door
	 * and the swampy tall grass only.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id in the same way as in block, so only the item type
		// differs between the two helpers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
