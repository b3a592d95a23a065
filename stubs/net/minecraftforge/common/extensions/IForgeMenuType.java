// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>((id, inv) -> factory.create(id, inv, null)) {
			@Override
			public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
				return factory.create(windowId, playerInv, extraData);
			}
		};
	}
}
