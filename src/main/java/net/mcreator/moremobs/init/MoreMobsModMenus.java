/*
 * Creates the mod's two menu types and registers them under more_mobs. register builds each
 * MenuType at once from its factory and gives the registry a supplier that returns that same
 * instance, so the public constants and the registry entries are the same objects.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.world.inventory.GuidebookGUIMenu;
import net.mcreator.moremobs.world.inventory.TrashGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreMobsModMenus {
	/**
	 * Must stay above the menu fields: static fields initialize top to bottom and register relies
	 * on REGISTRY.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "more_mobs");
	public static final MenuType<GuidebookGUIMenu> GUIDEBOOK_GUI = register("guidebook_gui", GuidebookGUIMenu::new);
	public static final MenuType<TrashGUIMenu> TRASH_GUI = register("trash_gui", TrashGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
