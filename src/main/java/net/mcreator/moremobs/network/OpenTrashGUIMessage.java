/*
 * Network message for a key action that opens the trash menu. It carries type and pressedms as two
 * ints, which buffer writes and the buffer constructor reads back in the same order. handler
 * queues pressAction with the sending player, and registerMessage registers the encoder, decoder
 * and handler with MoreMobsMod.addNetworkMessage at common setup. pressAction builds a
 * MenuProvider whose menu is a TrashGUIMenu tied to the player's block position.
 */
package net.mcreator.moremobs.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.moremobs.MoreMobsMod;
import net.mcreator.moremobs.world.inventory.TrashGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenTrashGUIMessage {
	private final int type, pressedms;

	public OpenTrashGUIMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public OpenTrashGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(OpenTrashGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenTrashGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred through enqueueWork, and the packet is marked handled right away
		// rather than after the menu opens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press: the trash menu opens at the player's position. Only the server side
	 * player can open a menu, so the local call changes nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// BlockPos floors each double coordinate, so a player at (10.7, 64.0, -3.2) gives the
			// block (10, 64, -4).
			BlockPos _bpos = new BlockPos(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
			// NetworkHooks.openGui also sends _bpos to the client as extra menu data, so the
			// client and server menus are built from the same position.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("TrashGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only _bpos, which matches
					// the data the client receives.
					return new TrashGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreMobsMod.addNetworkMessage(OpenTrashGUIMessage.class, OpenTrashGUIMessage::buffer, OpenTrashGUIMessage::new, OpenTrashGUIMessage::handler);
	}
}
