/*
 * Mod entry point: the constructor loads the creative tabs, then hands the block, item, entity and
 * menu registries the mod event bus so their entries are added during loading. The class also owns
 * the mod's single network channel, PACKET_HANDLER, and gives out sequential message IDs through
 * addNetworkMessage.
 */
package net.mcreator.ylftweaks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ylftweaks.init.YlfTweaksModBlocks;
import net.mcreator.ylftweaks.init.YlfTweaksModEntities;
import net.mcreator.ylftweaks.init.YlfTweaksModItems;
import net.mcreator.ylftweaks.init.YlfTweaksModMenus;
import net.mcreator.ylftweaks.init.YlfTweaksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ylf_tweaks")
public class YlfTweaksMod {
	public static final Logger LOGGER = LogManager.getLogger(YlfTweaksMod.class);
	public static final String MODID = "ylf_tweaks";

	public YlfTweaksMod() {
		YlfTweaksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mod blocks
		YlfTweaksModBlocks.REGISTRY.register(bus);
		// Mod items
		YlfTweaksModItems.REGISTRY.register(bus);
		// Mod entities
		YlfTweaksModEntities.REGISTRY.register(bus);
		// Mod menus
		YlfTweaksModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both the client-side and server-side checks accept a peer only when its protocol string
	 * equals "1" exactly, so raising PROTOCOL_VERSION makes old and new builds refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Next free message ID; it starts at 0 and each registration uses one.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID comes from call order, so both sides must call addNetworkMessage in the same
		// order for IDs to line up; the first message gets 0, the second 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
