/*
 * Network message that carries a guidebook button press as four ints, the button ID followed by x,
 * y and z. buffer writes them, and the buffer-reading constructor reads them back in the same
 * order. handler defers handleButtonAction to the work queue with the sending player.
 * registerMessage hands the encoder, decoder and handler to MoreMobsMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.moremobs.network;

import java.util.function.Supplier;

import net.mcreator.moremobs.MoreMobsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GuidebookGUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so these reads line up with the write order in
		// buffer; changing only one side scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuidebookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuidebookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidebookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the lambda, so it runs when the queued work runs, not when
		// the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0, "ok", closes the guidebook.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID falls through and changes nothing.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreMobsMod.addNetworkMessage(GuidebookGUIButtonMessage.class, GuidebookGUIButtonMessage::buffer, GuidebookGUIButtonMessage::new, GuidebookGUIButtonMessage::handler);
	}
}
