/*
 * Sword item built on a one-off Tier whose six values are all constants: 1000, 6f, 4f, 2, 10 and
 * Ingredient.f_43901_.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystBladeItem extends SwordItem {
	public AmethystBladeItem() {
		// The 3 and -2.4f after the tier go to SwordItem, and the properties add only TAB_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS));
	}
}
