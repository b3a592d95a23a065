/*
 * Lets a player open a Darkland portal by using this item on a block. The target is the position
 * next to the clicked face. The use fails if m_36204_ rejects the player there. Only an empty
 * target gets the portal block through DarklandPortalBlock.portalSpawn, after which m_41622_ is
 * called on the stack with 1 and the hand used.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.block.DarklandPortalBlock;
import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarklandItem extends Item {
	public DarklandItem() {
		super(new Item.Properties().m_41491_(MoreMobsModTabs.TAB_TOOLS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// For example, clicking the top face of the block at 10,64,10 targets 10,65,10.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal is only placed into an empty block next to the clicked face
		if (world.m_46859_(pos)) {
			DarklandPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL covers both a refused edit and an occupied target.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
