// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * No cobweb handling here, while the game mines cobwebs faster and drops them.
 */
public class SwordItem extends TieredItem {
	private final float f_43266_;
	private final Multimap<Attribute, AttributeModifier> f_43267_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = attackDamage + tier.m_6631_();
		this.f_43267_ = modifiers(f_43266_, attackSpeed);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_43267_ : ImmutableMultimap.of();
	}

	public float m_43299_() {
		return f_43266_;
	}
}
