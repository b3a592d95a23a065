// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Never the correct tool for drops, while the game checks its block tag and tier level.
 */
public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float f_40981_;
	private final Multimap<Attribute, AttributeModifier> f_40982_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
		this.f_40982_ = modifiers(f_40981_, attackSpeed);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_40982_ : ImmutableMultimap.of();
	}

	public float m_41008_() {
		return f_40981_;
	}
}
