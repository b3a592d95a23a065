// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<MenuScreens.ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		return Optional.ofNullable((MenuScreens.ScreenConstructor<T, ?>) f_96196_.get(type));
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (f_96196_.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
