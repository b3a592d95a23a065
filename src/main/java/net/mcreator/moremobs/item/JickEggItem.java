/*
 * Throwable item that launches a JickEggEntity from the player and takes one item off the held
 * stack on each use.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.entity.JickEggEntity;
import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JickEggItem extends Item {
	public JickEggItem() {
		super(new Item.Properties().m_41491_(MoreMobsModTabs.TAB_ITEMS).m_41487_(16));
	}

	/**
	 * Throws JickEggEntity the way the player looks; it carries a copy of the thrown item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Creation and spawning happen only when world.f_46443_ is false, while the shrink below
		// runs regardless.
		if (!world.f_46443_) {
			JickEggEntity projectile = new JickEggEntity(entity, world);
			projectile.m_37446_(itemstack);
			// Aimed from the player's m_146909_ and m_146908_ values, with 0.0F, 1.5F and 1.0F as
			// the remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
