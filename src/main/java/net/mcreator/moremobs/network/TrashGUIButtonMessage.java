/*
 * Network message for a trash menu button press, carried as four ints in the order button ID, x,
 * y, z by both buffer and the buffer constructor. handler queues handleButtonAction with the
 * sending player. registerMessage registers the encoder, decoder and handler through
 * MoreMobsMod.addNetworkMessage at common setup.
 */
package net.mcreator.moremobs.network;

import java.util.function.Supplier;

import net.mcreator.moremobs.MoreMobsMod;
import net.mcreator.moremobs.world.inventory.TrashGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TrashGUIButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so the reads follow the write order in buffer
		// exactly.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TrashGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrashGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrashGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later from the work queue, so the player's open menu may have changed
		// since the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0, "Dispose item", destroys the stack in the trash slot; on an empty slot it changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The instanceof check means the press does nothing unless the player's f_36096_ is still
		// a TrashGUIMenu at the time the queued work runs; slot 0 of that menu is then set to
		// ItemStack.f_41583_.
		if (buttonID == 0 && entity.f_36096_ instanceof TrashGUIMenu menu)
			menu.m_38853_(0).m_5852_(ItemStack.f_41583_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreMobsMod.addNetworkMessage(TrashGUIButtonMessage.class, TrashGUIButtonMessage::buffer, TrashGUIButtonMessage::new, TrashGUIButtonMessage::handler);
	}
}
