// Stand-in: a packet to the server is encoded, decoded and handled in the same process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final HashMap<Integer, Message<?>> messages = new HashMap<>();

	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void send(Object message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			// The handler finishes before sendToServer returns; Forge handles it later on the
			// server.
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	public void sendToServer(Object message) {
		messages.values().stream().filter(entry -> entry.type == message.getClass()).findFirst().orElseThrow().send(message);
	}
}
