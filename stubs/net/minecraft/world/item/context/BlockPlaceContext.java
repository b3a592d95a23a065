// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(player.f_19853_, player, hand, stack, hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		// Decides replaceability again on every call, unlike Minecraft, which decides it once when
		// the context is built.
		BlockPos clicked = super.m_8083_();
		if (m_43725_().m_8055_(clicked).m_60734_().m_6864_(m_43725_().m_8055_(clicked), this))
			return clicked;
		return clicked.m_142300_(m_43719_());
	}
}
