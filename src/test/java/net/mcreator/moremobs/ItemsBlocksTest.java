/*
 * Server-side checks, run after Launcher.load(), on the mod's items and blocks. They cover tool
 * and armour numbers, repair items and tooltips, and the three portal igniters with the dimensions
 * their portals lead to. They also cover fluid buckets, one brewing recipe, the swamp wood and
 * tall grass blocks, and creative tab membership. Small helpers build stacks, read attack speed
 * and tooltip text, and make use-on contexts for a player clicking one face of a block. Tests that
 * change blocks either build their own ServerLevel or use Launcher.serverLevel at distinct
 * coordinates.
 */
package net.mcreator.moremobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Iterables;

import net.mcreator.moremobs.block.SwampwoodWoodBlock;
import net.mcreator.moremobs.block.SwampyTallGrassBlock;
import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.mcreator.moremobs.init.MoreMobsModItems;
import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.mcreator.moremobs.item.FireBootsItem;
import net.mcreator.moremobs.item.UraniumArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	/**
	 * Takes the first main-hand modifier for Attributes.f_22283_ and returns its amount, so
	 * expected values such as -2.4 are modifier amounts. An item with no such modifier throws
	 * NoSuchElementException from next().
	 */
	private static double speed(Item item) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_();
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The level and flag arguments are null, so the item's tooltip code must cope with both.
		// Each line is turned into text with m_6111_.
		item.m_7373_(stack(item), null, lines, null);
		return lines.stream().map(Component::m_6111_).toList();
	}

	private static UseOnContext click(ServerPlayer player, BlockPos pos, Direction face) {
		// The hit vector is always 0,0,0 and the hit is marked as not inside; only the block
		// position and face vary.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false));
	}

	@Test
	void toolsCarryTheirTierDamageSpeedAndRepairIngredient() {
		SwordItem sword = (SwordItem) MoreMobsModItems.URANIUM_SWORD.get();
		// The sword must report 11 from m_43299_ and a -2.4 speed modifier. It must be repairable
		// with the uranium ingot but not with f_42416_.
		assertEquals(11f, sword.m_43299_());
		assertEquals(-2.4, speed(sword), 1e-6);
		assertTrue(sword.m_6832_(stack(sword), stack(MoreMobsModItems.URANIUM_INGOT.get())));
		assertFalse(sword.m_6832_(stack(sword), stack(Items.f_42416_)));
		DiggerItem saw = (DiggerItem) MoreMobsModItems.SAW.get();
		assertEquals(5f, saw.m_41008_());
		assertEquals(-1.8, speed(saw), 1e-6);
		// The saw must report 5 from m_41008_ and -1.8 speed. Its last tooltip line must be the
		// exact text shown.
		assertEquals("Axe and Sword properties", tooltip(saw).get(tooltip(saw).size() - 1));
		assertEquals("Only obtainable from Ghoul Brutes", tooltip(MoreMobsModItems.SPEAR.get()).get(0));
		TieredItem sickle = (TieredItem) MoreMobsModItems.IRON_SICKLE.get();
		// The sickle must be Tiers.IRON and accept f_42416_ for repair.
		assertSame(Tiers.IRON, sickle.m_43314_());
		assertTrue(sickle.m_6832_(stack(sickle), stack(Items.f_42416_)));
		// The first stack here is f_42416_ rather than the club itself, so the check rests on the
		// club accepting hardened oranium as the ingredient.
		assertTrue(MoreMobsModItems.ORANIUM_CLUB.get().m_6832_(stack(Items.f_42416_), stack(MoreMobsModItems.HARDENED_ORANIUM.get())));
	}

	@Test
	void armourTakesDurabilityAndDefenseFromTheSlotIndex() {
		// Each armour piece is built directly rather than taken from the registry. The chestplate
		// must report 240 durability and 8 defence, and the helmet 165 and 5.
		ArmorItem chestplate = new UraniumArmorItem.Chestplate();
		assertEquals(240, chestplate.m_41462_());
		assertEquals(8, chestplate.m_40404_());
		ArmorItem helmet = new UraniumArmorItem.Helmet();
		assertEquals(165, helmet.m_41462_());
		assertEquals(5, helmet.m_40404_());
		// The helmet must also report 3.2 from m_40405_, and its material 0.2 from m_6649_.
		assertEquals(3.2f, helmet.m_40405_());
		assertEquals(0.2f, helmet.m_40401_().m_6649_());
		assertTrue(helmet.m_6832_(stack(helmet), stack(MoreMobsModItems.URANIUM_INGOT.get())));
		ArmorItem boots = new FireBootsItem.Boots();
		// The fire boots must sit in the FEET slot with 130 durability and 2 defence, and be
		// repaired with the blaze heart.
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertEquals(130, boots.m_41462_());
		assertEquals(2, boots.m_40404_());
		assertTrue(boots.m_6832_(stack(boots), stack(MoreMobsModItems.BLAZE_HEART.get())));
	}

	@Test
	void igniterPlacesItsPortalWhichTakesEntitiesToItsDimension() {
		// Three igniter-to-portal pairs. Map.of gives no fixed iteration order, so which pair
		// lands at which x can differ between runs.
		Map<Item, Block> portals = Map.of(MoreMobsModItems.TRIDIMENSION.get(), MoreMobsModBlocks.TRIDIMENSION_PORTAL.get(), MoreMobsModItems.DARKLAND.get(), MoreMobsModBlocks.DARKLAND_PORTAL.get(),
				MoreMobsModItems.PREHISTORIA.get(), MoreMobsModBlocks.PREHISTORIA_PORTAL.get());
		int x = 100;
		for (Map.Entry<Item, Block> entry : portals.entrySet()) {
			ServerLevel overworld = Launcher.serverLevel;
			ServerPlayer player = new ServerPlayer(overworld);
			overworld.m_7967_(player);
			ItemStack igniter = stack(entry.getKey());
			player.m_21008_(InteractionHand.MAIN_HAND, igniter);
			// x grows by 10 before each use, so the ground blocks are at x 110, 120 and 130, y 64,
			// z 0.
			BlockPos ground = new BlockPos(x += 10, 64, 0);
			// Using the igniter on the top face must succeed, put the paired portal block right
			// above the ground and cost exactly 1 damage.
			assertEquals(InteractionResult.SUCCESS, entry.getKey().m_6225_(click(player, ground, Direction.UP)));
			BlockState portal = overworld.m_8055_(ground.m_142300_(Direction.UP));
			assertSame(entry.getValue(), portal.m_60734_());
			assertEquals(1, igniter.m_41773_());

			// A second use at the same spot must fail. After f_35938_ in the player's abilities is
			// set to false, a use on the north face must fail too. Neither failure adds damage.
			assertEquals(InteractionResult.FAIL, entry.getKey().m_6225_(click(player, ground, Direction.UP)));
			player.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, entry.getKey().m_6225_(click(player, ground, Direction.NORTH)));
			assertEquals(1, igniter.m_41773_());

			// Calling m_7892_ with the player at the portal must move the player. The new level's
			// id comes from the portal's class name; for example, FooPortalBlock gives
			// more_mobs:foo. The player must also be gone from the old level's m_8583_ entities.
			portal.m_60734_().m_7892_(portal, overworld, ground.m_142300_(Direction.UP), player);
			String dimension = player.f_19853_.m_46472_().m_135782_().toString();
			assertEquals("more_mobs:" + entry.getValue().getClass().getSimpleName().replace("PortalBlock", "").toLowerCase(), dimension);
			assertFalse(Iterables.contains(overworld.m_8583_(), player));
		}
	}

	@Test
	void bucketsEmptyTheirFluidSource() {
		for (Item bucket : List.of(MoreMobsModItems.ACID_BUCKET.get(), MoreMobsModItems.DIRTY_WATER_BUCKET.get())) {
			// Each bucket gets its own level with a block set at 0,64,0 using flag 3, and is then
			// used on that block's top face.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, stack(bucket));
			BlockPos ground = new BlockPos(0, 64, 0);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			bucket.m_6225_(click(player, ground, Direction.UP));
			Block placed = level.m_8055_(ground.m_142300_(Direction.UP)).m_60734_();
			// The block above must be the fluid matching the bucket, and the hand must then hold
			// f_42446_.
			assertSame(bucket == MoreMobsModItems.ACID_BUCKET.get() ? MoreMobsModBlocks.ACID.get() : MoreMobsModBlocks.DIRTY_WATER.get(), placed);
			assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		}
	}

	@Test
	void brewingTurnsOnlyItsPairIntoAGlowMushroom() {
		// Only f_42589_ as input with f_151049_ as ingredient brews the glow mushroom's item.
		// Swapping the two, or using f_42416_ as the ingredient, yields an empty stack.
		assertSame(MoreMobsModBlocks.GLOW_MUSHROOM.get().m_5456_(), BrewingRecipeRegistry.getOutput(stack(Items.f_42589_), stack(Items.f_151049_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(stack(Items.f_151049_), stack(Items.f_42589_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(stack(Items.f_42589_), stack(Items.f_42416_)).m_41619_());
	}

	@Test
	void swampBlocksPlaceRotateHarvestAndDrop() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		SwampwoodWoodBlock wood = (SwampwoodWoodBlock) MoreMobsModBlocks.SWAMPWOOD_WOOD.get();
		BlockHitResult east = new BlockHitResult(new Vec3(0, 0, 0), Direction.EAST, BlockPos.f_121853_, false);
		// Placing the wood by a hit on the EAST face must give axis X.
		BlockState placed = wood.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack(wood.m_5456_()), east));
		assertEquals(Direction.Axis.X, placed.m_61143_(SwampwoodWoodBlock.AXIS));
		// A 90-degree turn maps X to Z, while 180 degrees must return the very same state object.
		assertEquals(Direction.Axis.Z, wood.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(SwampwoodWoodBlock.AXIS));
		assertSame(placed, wood.m_6843_(placed, Rotation.CLOCKWISE_180));
		// With an empty hand the wood is not harvestable; with the uranium pickaxe in the main
		// hand it is.
		assertFalse(wood.canHarvestBlock(placed, level, BlockPos.f_121853_, player));
		player.m_21008_(InteractionHand.MAIN_HAND, stack(MoreMobsModItems.URANIUM_PICKAXE.get()));
		assertTrue(wood.canHarvestBlock(placed, level, BlockPos.f_121853_, player));
		// A bare LootContext.Builder must yield one stack of the wood's own item. Its flammability
		// must be 5.
		List<ItemStack> drops = wood.m_7381_(placed, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(wood.m_5456_(), drops.get(0).m_41720_());
		assertEquals(5, wood.getFlammability(placed, level, BlockPos.f_121853_, Direction.UP));

		SwampyTallGrassBlock grass = (SwampyTallGrassBlock) MoreMobsModBlocks.SWAMPY_TALL_GRASS.get();
		BlockState lower = grass.m_49966_();
		// The lower grass state may not be replaced when the grass item is being placed, but may
		// be when the wood item is.
		assertFalse(grass.m_6864_(lower, new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack(grass.m_5456_()), east)));
		assertTrue(grass.m_6864_(lower, new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack(wood.m_5456_()), east)));
		// The upper half drops nothing, and the lower half drops the item of Blocks.f_50034_.
		// Flammability must be 100 and fire spread 60.
		assertTrue(grass.m_7381_(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
		assertSame(Blocks.f_50034_.m_5456_(), grass.m_7381_(lower, new LootContext.Builder()).get(0).m_41720_());
		assertEquals(100, grass.getFlammability(lower, level, BlockPos.f_121853_, Direction.UP));
		assertEquals(60, grass.getFireSpreadSpeed(lower, level, BlockPos.f_121853_, Direction.UP));
	}

	@Test
	void sevenTabsHoldTheItemsTheirRegisterGives() {
		// CreativeModeTab.f_40748_ must hold exactly 7 tabs, a count over the whole array.
		assertEquals(7, CreativeModeTab.f_40748_.length);
		// Each tab's icon must be the shown item.
		assertSame(MoreMobsModBlocks.SMOOTH_COBBLESTONE.get().m_5456_(), MoreMobsModTabs.TAB_BLOCKS.m_6976_().m_41720_());
		assertSame(MoreMobsModItems.URANIUM_INGOT.get(), MoreMobsModTabs.TAB_ITEMS.m_6976_().m_41720_());
		assertSame(MoreMobsModItems.BLAZING_SWORD.get(), MoreMobsModTabs.TAB_TOOLS.m_6976_().m_41720_());
		assertSame(MoreMobsModTabs.TAB_BLOCKS, MoreMobsModItems.ROTTEN_FLESH_BLOCK.get().m_41471_());
		assertSame(MoreMobsModTabs.TAB_NEUTRAL_MOBS, MoreMobsModItems.CHOMPER.get().m_41471_());
		assertSame(MoreMobsModTabs.TAB_TOOLS, MoreMobsModItems.SAW.get().m_41471_());
		// These two items must belong to no tab.
		assertNull(MoreMobsModItems.MAD_GOBLIN.get().m_41471_());
		assertNull(MoreMobsModItems.OAK_HEDGE_BLOCK.get().m_41471_());
	}
}
