/*
 * Hoe-based tool on the vanilla Tiers.WOOD tier, passing 0 and -1f to HoeItem, listed under
 * TAB_TOOLS.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenSickleItem extends HoeItem {
	public WoodenSickleItem() {
		super(Tiers.WOOD, 0, -1f, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS));
	}
}
