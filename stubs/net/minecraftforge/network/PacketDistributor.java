// Stand-in for Forge's PacketDistributor: the target a message is sent to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public record PacketTarget(Object target) {
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}
}
