/*
 * Sword on an inline anonymous Tier returning 2500, 10f, 8f, 5 and 14 and an Ingredient from one
 * URANIUM_INGOT stack, with 3 and -2.4f as SwordItem's damage and speed modifiers and the
 * TAB_TOOLS tab.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.init.MoreMobsModItems;
import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumGreatbladeItem extends SwordItem {
	public UraniumGreatbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// URANIUM_INGOT.get() is resolved on every call, so the ingot must be registered
				// before this tier is queried.
				return Ingredient.m_43927_(new ItemStack(MoreMobsModItems.URANIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS));
	}
}
