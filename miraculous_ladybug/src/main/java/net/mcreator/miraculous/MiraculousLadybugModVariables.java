/*
 * Keeps two stores of mod state and the packets that copy them to clients. Map data is a
 * WorldSavedData of item-stack and number slots: on a server it comes from one shared world's
 * storage, on a client from a static copy. syncData flags it and broadcasts it, and login sends it
 * to the joining player. Player data is a capability of four doubles attached to every player
 * entity, written to NBT by PlayerVariablesStorage, copied to the new entity on clone and pushed
 * to the owning client on login, respawn and dimension change. Capability registration waits for
 * common setup.
 */
package net.mcreator.miraculous;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's saved variables: per-player values (a capability, synced to the client and kept on respawn) and per-map values
 * (saved with the overworld, synced to every client).
 */
public class MiraculousLadybugModVariables {
	/**
	 * Each message is registered with its encoder (buffer), decoding constructor and handler.
	 */
	public MiraculousLadybugModVariables(MiraculousLadybugModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	/**
	 * The injected PLAYER_VARIABLES_CAPABILITY stays null until this registration, and providers
	 * dereference it as they are built, so none can be made before common setup.
	 */
	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The send casts to ServerPlayerEntity, so it runs only when the flag checked here is
		// false; every sender in this file uses type 0.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			if (mapdata != null)
				MiraculousLadybugMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
		}
	}

	/**
	 * Item stacks and doubles come in pairs named slotNN and slotN; numbers 3, 6, 12, 13, 15 and
	 * 17 have no pair, and from 11 on the prefix is slots. Each NBT key is the field's own name,
	 * so changing a key string makes existing saves read that slot as empty or 0.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "miraculous_ladybug_mapvars";
		/**
		 * Stacks start as the shared empty stack and numbers as 0, the values a fresh world has
		 * before anything is stored.
		 */
		public ItemStack slot00 = ItemStack.field_190927_a;
		public double slot0 = 0;
		public ItemStack slot11 = ItemStack.field_190927_a;
		public double slot1 = 0;
		public ItemStack slot22 = ItemStack.field_190927_a;
		public double slot2 = 0;
		public ItemStack slot44 = ItemStack.field_190927_a;
		public double slot4 = 0;
		public ItemStack slot55 = ItemStack.field_190927_a;
		public double slot5 = 0;
		public ItemStack slot77 = ItemStack.field_190927_a;
		public double slot7 = 0;
		public ItemStack slot88 = ItemStack.field_190927_a;
		public double slot8 = 0;
		public ItemStack slot99 = ItemStack.field_190927_a;
		public double slot9 = 0;
		public ItemStack slot1010 = ItemStack.field_190927_a;
		public double slot10 = 0;
		public ItemStack slots1111 = ItemStack.field_190927_a;
		public double slots11 = 0;
		public ItemStack slots1414 = ItemStack.field_190927_a;
		public double slots14 = 0;
		public ItemStack slots1616 = ItemStack.field_190927_a;
		public double slots16 = 0;
		public ItemStack slots1818 = ItemStack.field_190927_a;
		public double slots18 = 0;
		public ItemStack slots1919 = ItemStack.field_190927_a;
		public double slots19 = 0;
		public ItemStack slots2020 = ItemStack.field_190927_a;
		public double slots20 = 0;
		public ItemStack slots2121 = ItemStack.field_190927_a;
		public double slots21 = 0;
		public ItemStack slots2222 = ItemStack.field_190927_a;
		public double slots22 = 0;
		public ItemStack slots2323 = ItemStack.field_190927_a;
		public double slots23 = 0;
		public ItemStack slots2424 = ItemStack.field_190927_a;
		public double slots24 = 0;

		/**
		 * Used as the factory in get() and by the decoding message constructor, always under
		 * DATA_NAME.
		 */
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Reads back, under the same names, every key func_189551_b writes; the two must stay in
		 * step, because the same pair also encodes sync packets.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			slot00 = ItemStack.func_199557_a(nbt.func_74775_l("slot00"));
			slot0 = nbt.func_74769_h("slot0");
			slot11 = ItemStack.func_199557_a(nbt.func_74775_l("slot11"));
			slot1 = nbt.func_74769_h("slot1");
			slot22 = ItemStack.func_199557_a(nbt.func_74775_l("slot22"));
			slot2 = nbt.func_74769_h("slot2");
			slot44 = ItemStack.func_199557_a(nbt.func_74775_l("slot44"));
			slot4 = nbt.func_74769_h("slot4");
			slot55 = ItemStack.func_199557_a(nbt.func_74775_l("slot55"));
			slot5 = nbt.func_74769_h("slot5");
			slot77 = ItemStack.func_199557_a(nbt.func_74775_l("slot77"));
			slot7 = nbt.func_74769_h("slot7");
			slot88 = ItemStack.func_199557_a(nbt.func_74775_l("slot88"));
			slot8 = nbt.func_74769_h("slot8");
			slot99 = ItemStack.func_199557_a(nbt.func_74775_l("slot99"));
			slot9 = nbt.func_74769_h("slot9");
			slot1010 = ItemStack.func_199557_a(nbt.func_74775_l("slot1010"));
			slot10 = nbt.func_74769_h("slot10");
			slots1111 = ItemStack.func_199557_a(nbt.func_74775_l("slots1111"));
			slots11 = nbt.func_74769_h("slots11");
			slots1414 = ItemStack.func_199557_a(nbt.func_74775_l("slots1414"));
			slots14 = nbt.func_74769_h("slots14");
			slots1616 = ItemStack.func_199557_a(nbt.func_74775_l("slots1616"));
			slots16 = nbt.func_74769_h("slots16");
			slots1818 = ItemStack.func_199557_a(nbt.func_74775_l("slots1818"));
			slots18 = nbt.func_74769_h("slots18");
			slots1919 = ItemStack.func_199557_a(nbt.func_74775_l("slots1919"));
			slots19 = nbt.func_74769_h("slots19");
			slots2020 = ItemStack.func_199557_a(nbt.func_74775_l("slots2020"));
			slots20 = nbt.func_74769_h("slots20");
			slots2121 = ItemStack.func_199557_a(nbt.func_74775_l("slots2121"));
			slots21 = nbt.func_74769_h("slots21");
			slots2222 = ItemStack.func_199557_a(nbt.func_74775_l("slots2222"));
			slots22 = nbt.func_74769_h("slots22");
			slots2323 = ItemStack.func_199557_a(nbt.func_74775_l("slots2323"));
			slots23 = nbt.func_74769_h("slots23");
			slots2424 = ItemStack.func_199557_a(nbt.func_74775_l("slots2424"));
			slots24 = nbt.func_74769_h("slots24");
		}

		/**
		 * Writes all nineteen pairs into the given compound and returns it;
		 * WorldSavedDataSyncMessage.buffer calls it to build packet payloads as well.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_218657_a("slot00", slot00.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slot0", slot0);
			nbt.func_218657_a("slot11", slot11.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slot1", slot1);
			nbt.func_218657_a("slot22", slot22.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slot2", slot2);
			nbt.func_218657_a("slot44", slot44.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slot4", slot4);
			nbt.func_218657_a("slot55", slot55.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slot5", slot5);
			nbt.func_218657_a("slot77", slot77.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slot7", slot7);
			nbt.func_218657_a("slot88", slot88.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slot8", slot8);
			nbt.func_218657_a("slot99", slot99.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slot9", slot9);
			nbt.func_218657_a("slot1010", slot1010.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slot10", slot10);
			nbt.func_218657_a("slots1111", slots1111.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slots11", slots11);
			nbt.func_218657_a("slots1414", slots1414.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slots14", slots14);
			nbt.func_218657_a("slots1616", slots1616.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slots16", slots16);
			nbt.func_218657_a("slots1818", slots1818.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slots18", slots18);
			nbt.func_218657_a("slots1919", slots1919.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slots19", slots19);
			nbt.func_218657_a("slots2020", slots2020.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slots20", slots20);
			nbt.func_218657_a("slots2121", slots2121.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slots21", slots21);
			nbt.func_218657_a("slots2222", slots2222.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slots22", slots22);
			nbt.func_218657_a("slots2323", slots2323.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slots23", slots23);
			nbt.func_218657_a("slots2424", slots2424.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("slots24", slots24);
			return nbt;
		}

		/**
		 * Call after changing fields: it always calls func_76185_a, and only for a World whose
		 * func_201670_d() is false does it send a full copy to every client through
		 * PacketDistributor.ALL.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				MiraculousLadybugMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy, replaced whole by each incoming sync message; until the first message
		 * arrives it holds default values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every ServerWorld resolves through its server to the storage of the world keyed
		 * World.field_234918_g_, so all dimensions share one instance, with MapVariables::new
		 * passed as the factory. Any other IWorld gets clientSide.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		/**
		 * The decoding side always builds a MapVariables, so the payload must be what
		 * MapVariables.func_189551_b wrote.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * type is written before the NBT, the same order the decoding constructor reads them in.
		 */
		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		/**
		 * The swap is queued with enqueueWork and applied only on the receiving client; code
		 * holding the previous clientSide object keeps its old values. The packet is marked
		 * handled on either side.
		 */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this in once init registers the capability.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * Each PlayerEntity, on client or server, gets its own provider and so its own
	 * PlayerVariables.
	 */
	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("miraculous_ladybug", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * LazyOptional builds the default instance on first request and returns that same object
		 * afterwards.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only this capability; side is ignored, so every direction gets the same
			// instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Goes through the registered storage, the same class the sync message uses, so saved
			// NBT and packet NBT share one format.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Keys are the field names; readNBT casts to CompoundNBT and ignores the capability and side
	 * arguments, which is why the sync message can pass null for both.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("WebX", instance.WebX);
			nbt.func_74780_a("WebY", instance.WebY);
			nbt.func_74780_a("WebZ", instance.WebZ);
			nbt.func_74780_a("WebN", instance.WebN);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.WebX = nbt.func_74769_h("WebX");
			instance.WebY = nbt.func_74769_h("WebY");
			instance.WebZ = nbt.func_74769_h("WebZ");
			instance.WebN = nbt.func_74769_h("WebN");
		}
	}

	public static class PlayerVariables {
		public double WebX = 0;
		public double WebY = 0;
		public double WebZ = 0;
		/**
		 * WebN starts at 1, while the coordinates start at 0.
		 */
		public double WebN = 1;

		/**
		 * Sends only when the entity is a ServerPlayerEntity, and only to that player; for any
		 * other entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				MiraculousLadybugMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// If the capability is absent, orElse(new PlayerVariables()) sends default values without
		// storing them on the player.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Copies every field from the old entity to the new one, with no check on why the clone
		// happened; a field added to PlayerVariables needs a line here too, or the new entity
		// starts with its default.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		clone.WebX = original.WebX;
		clone.WebY = original.WebY;
		clone.WebZ = original.WebZ;
		clone.WebN = original.WebN;
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes by running the storage's readNBT on a fresh instance, with null for capability
		 * and side.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * On the client, values go field by field into the local player's existing capability
		 * object, so code already holding that object sees them; if the capability is missing they
		 * land in a throwaway object and are lost.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.WebX = message.data.WebX;
					variables.WebY = message.data.WebY;
					variables.WebZ = message.data.WebZ;
					variables.WebN = message.data.WebN;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
