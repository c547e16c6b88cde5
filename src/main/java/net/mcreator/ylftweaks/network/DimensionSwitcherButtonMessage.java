/*
 * Carries a dimension switcher button press from client to server. The two constructors and buffer
 * form its codec, which is registered at common setup through YlfTweaksMod.addNetworkMessage.
 * handler queues handleButtonAction with the sending player, which turns button 0, 1 or 2 into a
 * SwitchDimensionProcedure call.
 */
package net.mcreator.ylftweaks.network;

import java.util.function.Supplier;

import net.mcreator.ylftweaks.YlfTweaksMod;
import net.mcreator.ylftweaks.procedures.SwitchDimensionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionSwitcherButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them; changing one order without the
	 * other mixes buttonID up with the coordinates.
	 */
	public DimensionSwitcherButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimensionSwitcherButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionSwitcherButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionSwitcherButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the main game thread rather than the network thread, and
		// the packet is marked handled at once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 sends the player to Level.f_46430_, 1 to f_46429_ and 2 to f_46428_; any other ID
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SwitchDimensionProcedure.execute(entity, Level.f_46430_);
		if (buttonID == 1)
			SwitchDimensionProcedure.execute(entity, Level.f_46429_);
		if (buttonID == 2)
			SwitchDimensionProcedure.execute(entity, Level.f_46428_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YlfTweaksMod.addNetworkMessage(DimensionSwitcherButtonMessage.class, DimensionSwitcherButtonMessage::buffer, DimensionSwitcherButtonMessage::new,
				DimensionSwitcherButtonMessage::handler);
	}
}
