/*
 * Item with no behaviour of its own, whose only property is the TAB_ITEMS tab.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.world.item.Item;

public class ScaleItem extends Item {
	public ScaleItem() {
		super(new Item.Properties().m_41491_(MoreMobsModTabs.TAB_ITEMS));
	}
}
