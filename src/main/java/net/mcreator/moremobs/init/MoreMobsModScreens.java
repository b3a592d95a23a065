/*
 * Binds each of the two menu types to the screen class that draws it. When a menu of either type
 * opens on the client, the matching screen is constructed for it.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.client.gui.GuidebookGUIScreen;
import net.mcreator.moremobs.client.gui.TrashGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class MoreMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these bindings onto the main thread after parallel client setup,
		// because the screen lookup table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreMobsModMenus.GUIDEBOOK_GUI, GuidebookGUIScreen::new);
			MenuScreens.m_96206_(MoreMobsModMenus.TRASH_GUI, TrashGUIScreen::new);
		});
	}
}
