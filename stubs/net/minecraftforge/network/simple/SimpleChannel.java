// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded with its
// registered decoder and handled with the client's player, on the server side, as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().f_91074_ instanceof ServerPlayer player ? player : null);
	}

	/** Delivers the message to the client: the handler runs with no sender. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		M decoded = registered.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registered.handler().accept(decoded, () -> context);
	}
}
