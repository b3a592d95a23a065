/*
 * Opens the guidebook menu when the item is used. The parent use result is computed first and
 * returned unchanged. When the user is a ServerPlayer, NetworkHooks.openGui is also called, with a
 * MenuProvider that is titled Guidebook and builds a GuidebookGUIMenu.
 */
package net.mcreator.moremobs.item;

import io.netty.buffer.Unpooled;

import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.mcreator.moremobs.world.inventory.GuidebookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties().m_41491_(MoreMobsModTabs.TAB_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// The player's position as a BlockPos, written into the server menu's buffer and also
			// passed to openGui so the client side receives the same position.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Guidebook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh unpooled buffer holding only _bpos, written with
					// m_130064_.
					return new GuidebookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
