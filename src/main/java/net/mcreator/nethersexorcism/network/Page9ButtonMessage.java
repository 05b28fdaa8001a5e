/*
 * Carries a button press from the Page9 screen to the server and opens a neighbouring page there.
 * Each message is four ints (button index, then x, y, z), written by buffer and read back by the
 * decoding constructor. handler queues handleButtonAction onto the server thread, where button 0
 * opens Page8Menu and button 1 opens Page10Menu. registerMessage adds the codec and handler during
 * common setup.
 */
package net.mcreator.nethersexorcism.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.world.inventory.Page10Menu;
import net.mcreator.nethersexorcism.world.inventory.Page8Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page9ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes, buttonID then x, y, z; any other order would swap
	 * the button and the coordinates.
	 */
	public Page9ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Page9ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints make 16 bytes per message.
	 */
	public static void buffer(Page9ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Page9ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs on the main server thread rather than the network thread; getSender is
		// the player who sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender or a non-server player fails the pattern check, so nothing opens.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		// Only IDs 0 and 1 act, and any other value does nothing; the server-side menu gets a
		// fresh buffer holding just the position, e.g. x=10, y=64, z=-3 gives BlockPos(10, 64,
		// -3).
		if (buttonID == 0)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Page8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Page8")), _bpos);
		if (buttonID == 1)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Page10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Page10")), _bpos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NethersExorcismMod.addNetworkMessage(Page9ButtonMessage.class, Page9ButtonMessage::buffer, Page9ButtonMessage::new, Page9ButtonMessage::handler);
	}
}
