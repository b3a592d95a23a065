/*
 * Defines a client key binding; when it is pressed while f_91080_ is null, it sends an
 * OpenTrashGUIMessage to the server and also runs that message's press action locally.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.MoreMobsMod;
import net.mcreator.moremobs.network.OpenTrashGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMobsModKeyMappings {
	/**
	 * 61 is only the default key; players can rebind it, and the listener reads the current key.
	 */
	public static final KeyMapping OPEN_TRASH_GUI = new KeyMapping("key.more_mobs.open_trash_gui", 61, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_TRASH_GUI);
	}

	/**
	 * With no bus given, this nested listener sits on the Forge event bus, where key input events
	 * fire, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so rebinding works, and only action
				// code 1 passes. The message goes to the server before the local call, both with
				// the arguments 0 and 0.
				if (event.getKey() == OPEN_TRASH_GUI.getKey().m_84873_() && event.getAction() == 1) {
					MoreMobsMod.PACKET_HANDLER.sendToServer(new OpenTrashGUIMessage(0, 0));
					OpenTrashGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
