/*
 * Item in TAB_ITEMS carrying food properties built from the values 8 and 0.8f; it adds no
 * behaviour beyond those properties.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMonsterLizardMeatItem extends Item {
	public CookedMonsterLizardMeatItem() {
		super(new Item.Properties().m_41491_(MoreMobsModTabs.TAB_ITEMS).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
