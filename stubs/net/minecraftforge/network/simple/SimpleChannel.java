// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	public final Map<Integer, Message> messages = new TreeMap<>();
	public record Message(Class type, BiConsumer encoder, Function decoder, BiConsumer consumer) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message(type, encoder, decoder, consumer));
	}
	// Encodes, decodes and handles the message in this process with Main.player as sender; Forge
	// sends it over the network.
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, registered) -> {
			if (registered.type() == message.getClass())
				registered.encoder().accept(message, buffer.writeInt(index));
		});
		Message registered = messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Main.player);
		registered.consumer().accept(registered.decoder().apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
