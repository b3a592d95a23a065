/*
 * Sets up the more_mobs mod. The constructor loads the creative tabs first, then attaches each
 * init class's REGISTRY to the mod event bus. The class also owns one network channel, and other
 * code adds message types to it through addNetworkMessage. The channel and the message counter are
 * static, so every registration shares a single ID sequence.
 */
package net.mcreator.moremobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moremobs.init.MoreMobsModBiomes;
import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.mcreator.moremobs.init.MoreMobsModFeatures;
import net.mcreator.moremobs.init.MoreMobsModFluids;
import net.mcreator.moremobs.init.MoreMobsModItems;
import net.mcreator.moremobs.init.MoreMobsModMenus;
import net.mcreator.moremobs.init.MoreMobsModParticleTypes;
import net.mcreator.moremobs.init.MoreMobsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_mobs")
public class MoreMobsMod {
	public static final String MODID = "more_mobs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1", so a peer reporting any
	 * other version is refused on this channel, which is named more_mobs:more_mobs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message discriminator. It starts at 0 and grows by one with each
	 * addNetworkMessage call.
	 */
	private static int messageID = 0;

	public MoreMobsMod() {
		// The tabs must exist before MoreMobsModItems initialises, since block items read them then.
		MoreMobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMobsModBlocks.REGISTRY.register(bus);
		MoreMobsModItems.REGISTRY.register(bus);
		MoreMobsModEntities.REGISTRY.register(bus);
		MoreMobsModFluids.REGISTRY.register(bus);
		MoreMobsModParticleTypes.REGISTRY.register(bus);
		MoreMobsModFeatures.REGISTRY.register(bus);
		MoreMobsModMenus.REGISTRY.register(bus);
		MoreMobsModBiomes.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order: the first message registered gets 0, the second gets 1, and so on.
	 * Client and server must therefore register the same types in the same order, or their IDs
	 * will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
