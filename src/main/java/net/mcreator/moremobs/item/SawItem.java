/*
 * Defines an axe built on an inline Tier of constant values, whose tooltip shows one fixed line
 * after the text the superclass adds.
 */
package net.mcreator.moremobs.item;

import java.util.List;

import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SawItem extends AxeItem {
	/**
	 * AxeItem receives 1 as base damage and -1.8 as attack speed. Added to the player's base speed
	 * of 4, that gives 4 - 1.8 = 2.2 attacks per second.
	 */
	public SawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 108;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -1.8f, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Axe and Sword properties"));
	}
}
