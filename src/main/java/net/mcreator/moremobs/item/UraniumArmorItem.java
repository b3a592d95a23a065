/*
 * Defines uranium armor in four pieces on the same pattern as the scale armor: each piece builds
 * its own inline ArmorMaterial, and the per-slot values are four-entry arrays indexed by
 * slot.m_20749_(). Each nested class only sets its slot, its properties and its wearer texture.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.init.MoreMobsModItems;
import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same formula as the scale armor: index 1 gives 15 * 15 = 225 and index 3 gives
				// 11 * 15 = 165. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot array here is {5, 9, 8, 5}, where the scale armor uses {2, 7, 6,
				// 3}, so each index returns a larger value than the scale armor's.
				return new int[]{5, 9, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by this location each time
				// the method runs; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// URANIUM_INGOT is fetched with get() at call time, so the item only has to be
				// registered before the method runs. The uranium tools build the same ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreMobsModItems.URANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "uranium_armor";
			}

			@Override
			public float m_6651_() {
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_mobs:textures/models/armor/uranium_layer_1.png";
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_mobs:textures/models/armor/uranium_layer_1.png";
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_mobs:textures/models/armor/uranium_layer_2.png";
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_mobs:textures/models/armor/uranium_layer_1.png";
		}
	}
}
