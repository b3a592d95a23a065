/*
 * Builds the mod's seven creative-inventory tabs and keeps them in static fields that other code
 * can reference. Nothing is created until load() runs, and before that every field is null, so any
 * reader has to run after load(). Each tab is an anonymous CreativeModeTab whose icon method looks
 * up a mod block or item only when the game asks for the icon. Every tab also enables a search bar
 * and sets a matching background.
 */
package net.mcreator.moremobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreMobsModTabs {
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_PLANTS;
	public static CreativeModeTab TAB_NEUTRAL_MOBS;
	public static CreativeModeTab TAB_HOSTILE_MOBS;
	public static CreativeModeTab TAB_PASSIVE_MOBS;

	/**
	 * Constructing a CreativeModeTab adds it to the game's global tab list, so a second call would
	 * add a second set of tabs instead of replacing these.
	 */
	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMobsModBlocks.SMOOTH_COBBLESTONE.get());
			}

			// @OnlyIn(CLIENT) strips this method from the server build. Returning true gives the
			// tab a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMobsModItems.URANIUM_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMobsModItems.BLAZING_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PLANTS = new CreativeModeTab("tabplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMobsModBlocks.SWAMPY_TALL_GRASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NEUTRAL_MOBS = new CreativeModeTab("tabneutral_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMobsModItems.EGGPICICON_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HOSTILE_MOBS = new CreativeModeTab("tabhostile_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMobsModItems.EGGPICICON_3.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PASSIVE_MOBS = new CreativeModeTab("tabpassive_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMobsModItems.EGGPICICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
