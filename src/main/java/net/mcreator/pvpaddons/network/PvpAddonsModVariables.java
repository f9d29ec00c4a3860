/*
 * Keeps four cooldown doubles on every Player through a capability. PlayerVariablesProvider
 * attaches one PlayerVariables per player. Code that changes a field must call markSyncDirty;
 * then, at the end of that player's next server tick, all four values go out in one
 * PlayerVariablesSyncMessage and the flag is cleared. On the client, the handler copies them into
 * the local player's own capability. The outer class listens on the mod bus for setup and
 * capability registration, and the nested handlers listen on the Forge bus for ticks and
 * attachment.
 */
package net.mcreator.pvpaddons.network;

import java.util.function.Supplier;

import net.mcreator.pvpaddons.PvpAddonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The orb cooldown counters kept on each player, and their sync to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvpAddonsModVariables {
	/**
	 * PlayerVariablesProvider compares against this exact object to decide whether to answer a
	 * lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message takes the channel's next message id here.
		PvpAddonsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Only server players sync, and only in the END phase, so at most one packet goes out
			// per player per tick however many fields changed.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				PlayerVariables variables = player.getCapability(PLAYER_VARIABLES, null).orElse(null);
				// A player without the capability is skipped, and a clear flag sends nothing, so a
				// change made without markSyncDirty stays on the server until a later change sets
				// the flag.
				if (variables != null && variables._syncDirty) {
					PvpAddonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
					variables._syncDirty = false;
				}
			}
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every Player on both sides under pvp_addons:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pvp_addons", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same PlayerVariables, so every lookup on a player
		 * reaches one shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double fireorbcooldown = 0;
		public double regenorbcooldown = 0;
		public double strengthorbcooldown = 0;
		public double waterbreathingorbcooldown = 0;
		/**
		 * Package-private and never sent; only the four doubles travel in the sync message.
		 */
		boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The doubles are read in the exact order buffer writes them: fire, regen, strength, water
		 * breathing. A change on one side must be mirrored on the other.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.fireorbcooldown = buffer.readDouble();
			this.data.regenorbcooldown = buffer.readDouble();
			this.data.strengthorbcooldown = buffer.readDouble();
			this.data.waterbreathingorbcooldown = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.fireorbcooldown);
			buffer.writeDouble(message.data.regenorbcooldown);
			buffer.writeDouble(message.data.strengthorbcooldown);
			buffer.writeDouble(message.data.waterbreathingorbcooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player has no capability, the values are written to a throwaway
				// instance and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
				variables.fireorbcooldown = message.data.fireorbcooldown;
				variables.regenorbcooldown = message.data.regenorbcooldown;
				variables.strengthorbcooldown = message.data.strengthorbcooldown;
				variables.waterbreathingorbcooldown = message.data.waterbreathingorbcooldown;
			});
			context.setPacketHandled(true);
		}
	}
}
