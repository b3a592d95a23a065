/*
 * Bucket item for the DIRTY_WATER fluid, with properties passing Items.f_42446_ to m_41495_, 1 to
 * m_41487_, and TAB_ITEMS.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.init.MoreMobsModFluids;
import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem() {
		super(MoreMobsModFluids.DIRTY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(MoreMobsModTabs.TAB_ITEMS));
	}
}
