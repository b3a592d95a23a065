/*
 * Defines a sword-type weapon on an inline Tier of constant values, with one fixed tooltip line
 * appended after the standard text.
 */
package net.mcreator.moremobs.item;

import java.util.List;

import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpearItem extends SwordItem {
	/**
	 * SwordItem gets 3 as base damage, to which the superclass adds the tier's bonus, and -3 as
	 * attack speed, which gives the player 4 - 3 = 1 attack per second.
	 */
	public SpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the added line follows any inherited tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Only obtainable from Ghoul Brutes"));
	}
}
