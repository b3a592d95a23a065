/*
 * Plain item in TAB_ITEMS; unlike JickEggItem it has no use override.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.world.item.Item;

public class JickKingEggItem extends Item {
	public JickKingEggItem() {
		super(new Item.Properties().m_41491_(MoreMobsModTabs.TAB_ITEMS));
	}
}
