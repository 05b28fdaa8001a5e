/*
 * Keeps four boolean flags per player in a Forge capability and mirrors them to that player's
 * client. An attach handler gives every Player a PlayerVariablesProvider, which owns one
 * PlayerVariables and saves it to and loads it from NBT with the entity. On login, respawn and
 * dimension change the server sends the flags in a PlayerVariablesSyncMessage, whose handler
 * overwrites the client copy; on clone the flags are copied from the old player object to the new
 * one. Adding a flag means updating the clone copy, both NBT methods, both message constructors,
 * buffer and handler, in matching order.
 */
package net.mcreator.nethersexorcism.network;

import java.util.function.Supplier;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethersExorcismModVariables {
	/**
	 * Token-based capability handle; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup so the channel can encode and decode the sync message on both
		// sides.
		NethersExorcismMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; other entities never carry these flags.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nethers_exorcism", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// orElse yields a throwaway default when the capability is absent, so the client would
			// then receive all-false flags.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Clone fires when a player object is replaced, such as after death; without this copy
			// the new object would start with every flag false.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.HasAMberDeltas = original.HasAMberDeltas;
			clone.HasDNAFOREST = original.HasDNAFOREST;
			clone.HasTurquoisePlains = original.HasTurquoisePlains;
			clone.HasExrcism = original.HasExrcism;
		}
	}

	/**
	 * Owns the single PlayerVariables for one player; the LazyOptional hands out that same
	 * instance, so changes made through getCapability are what gets saved.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Public mutable flags; the client sees a change only after syncPlayerVariables is called
		 * again.
		 */
		public boolean HasAMberDeltas = false;
		public boolean HasDNAFOREST = false;
		public boolean HasTurquoisePlains = false;
		public boolean HasExrcism = false;

		/**
		 * Does nothing unless given a ServerPlayer, so client-side calls are no-ops; the packet
		 * goes only to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NethersExorcismMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys equal the field names; readNBT must use the same four strings or saved flags are
		 * lost on reload.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("HasAMberDeltas", HasAMberDeltas);
			nbt.m_128379_("HasDNAFOREST", HasDNAFOREST);
			nbt.m_128379_("HasTurquoisePlains", HasTurquoisePlains);
			nbt.m_128379_("HasExrcism", HasExrcism);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes the tag is the CompoundTag that writeNBT produced.
			CompoundTag nbt = (CompoundTag) Tag;
			HasAMberDeltas = nbt.m_128471_("HasAMberDeltas");
			HasDNAFOREST = nbt.m_128471_("HasDNAFOREST");
			HasTurquoisePlains = nbt.m_128471_("HasTurquoisePlains");
			HasExrcism = nbt.m_128471_("HasExrcism");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads the four booleans in exactly the order buffer writes them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.HasAMberDeltas = buffer.readBoolean();
			this.data.HasDNAFOREST = buffer.readBoolean();
			this.data.HasTurquoisePlains = buffer.readBoolean();
			this.data.HasExrcism = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given instance rather than copying it.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.HasAMberDeltas);
			buffer.writeBoolean(message.data.HasDNAFOREST);
			buffer.writeBoolean(message.data.HasTurquoisePlains);
			buffer.writeBoolean(message.data.HasExrcism);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs later on the client main thread via enqueueWork; the flags are copied field
				// by field into the capability of the player reached through the Minecraft client
				// object.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.HasAMberDeltas = message.data.HasAMberDeltas;
				variables.HasDNAFOREST = message.data.HasDNAFOREST;
				variables.HasTurquoisePlains = message.data.HasTurquoisePlains;
				variables.HasExrcism = message.data.HasExrcism;
			});
			// Marked handled straight away; the queued work runs afterwards.
			context.setPacketHandled(true);
		}
	}
}
