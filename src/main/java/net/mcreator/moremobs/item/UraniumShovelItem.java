/*
 * Defines a shovel on its own inline Tier of constant values, with a stack of URANIUM_INGOT as the
 * Tier's ingredient.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.init.MoreMobsModItems;
import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShovelItem extends ShovelItem {
	/**
	 * This Tier returns the same values as the uranium pickaxe's. The arguments 1f base damage and
	 * -3f attack speed give the player 4 - 3 = 1 attack per second.
	 */
	public UraniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMobsModItems.URANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS));
	}
}
