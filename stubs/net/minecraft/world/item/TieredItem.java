// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.f_43306_ = tier;
	}

	static Multimap<Attribute, AttributeModifier> modifiers(double attackDamage, double attackSpeed) {
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION), Attributes.f_22283_, new AttributeModifier("Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_43306_.m_6282_().test(repair);
	}

	public Tier m_43314_() {
		return f_43306_;
	}
}
