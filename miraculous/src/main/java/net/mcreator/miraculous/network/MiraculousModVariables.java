/*
 * Keeps the mod's shared state in three scopes. WorldVariables is saved data for each level,
 * MapVariables is one saved record read from a single server level, and PlayerVariables is a
 * capability attached to each real player. The server pushes its values to clients with two sync
 * messages. On the client they replace the static clientSide copies or are copied field by field
 * into the local player's capability. Forge events resend the data on login, respawn and dimension
 * change, and copy player fields onto the new entity when a player is cloned.
 */
package net.mcreator.miraculous.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.miraculous.MiraculousMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MiraculousMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MiraculousMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.akumamode = original.akumamode;
			clone.akumatized = original.akumatized;
			clone.beetransform = original.beetransform;
			clone.cancataclysmblock = original.cancataclysmblock;
			clone.Canusepower = original.Canusepower;
			clone.cattransform = original.cattransform;
			clone.dogtransform = original.dogtransform;
			clone.dragontransform = original.dragontransform;
			clone.fetchitem = original.fetchitem;
			clone.foxtransform = original.foxtransform;
			clone.hawkmothtransform = original.hawkmothtransform;
			clone.horseherotransform = original.horseherotransform;
			clone.ladybugcamo = original.ladybugcamo;
			clone.ladybugtransform = original.ladybugtransform;
			clone.mousetransform = original.mousetransform;
			clone.multiplicated = original.multiplicated;
			clone.multiplicationfactor = original.multiplicationfactor;
			clone.optigamicontrol = original.optigamicontrol;
			clone.oxtransform = original.oxtransform;
			clone.peacockamokmode = original.peacockamokmode;
			clone.peacocktransformed = original.peacocktransformed;
			clone.Rabbittransform = original.Rabbittransform;
			clone.roostertransform = original.roostertransform;
			clone.snaketransform = original.snaketransform;
			clone.turtleherotransform = original.turtleherotransform;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					MiraculousMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					MiraculousMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (worlddata != null)
					MiraculousMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Holds per-level flags and a stored x, y, z position. On the server each level keeps its own
	 * instance under DATA_NAME; on the client, get returns the single clientSide copy.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "miraculous_worldvars";
		public boolean ladybug = false;
		public boolean cat = false;
		public boolean moth = false;
		public boolean bee = false;
		public boolean peacock = false;
		public boolean turtle = false;
		public boolean horse = false;
		public boolean rabbit = false;
		public boolean snake = false;
		public boolean rooster = false;
		public boolean ox = false;
		public boolean dog = false;
		public boolean mouse = false;
		public boolean dragon = false;
		public boolean tikkihungry = false;
		public boolean nooroohungry = false;
		public boolean pollenhungry = false;
		public boolean duusuhungry = false;
		public boolean wayzzhungry = false;
		public boolean kaalkihungry = false;
		public boolean fluffhungry = false;
		public boolean sasshungry = false;
		public boolean orikkohungry = false;
		public boolean stompphungry = false;
		public boolean barkkhungry = false;
		public boolean longghungry = false;
		/**
		 * The three coordinates are stored as doubles and default to 0 until set.
		 */
		public double xposition = 0;
		public double yposition = 0;
		public double zposition = 0;

		/**
		 * Factory passed to the level's storage, building an instance from a saved tag through
		 * read.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key here must match the one used in m_7176_, or a saved value would not come back.
		 */
		public void read(CompoundTag nbt) {
			ladybug = nbt.m_128471_("ladybug");
			cat = nbt.m_128471_("cat");
			moth = nbt.m_128471_("moth");
			bee = nbt.m_128471_("bee");
			peacock = nbt.m_128471_("peacock");
			turtle = nbt.m_128471_("turtle");
			horse = nbt.m_128471_("horse");
			rabbit = nbt.m_128471_("rabbit");
			snake = nbt.m_128471_("snake");
			rooster = nbt.m_128471_("rooster");
			ox = nbt.m_128471_("ox");
			dog = nbt.m_128471_("dog");
			mouse = nbt.m_128471_("mouse");
			dragon = nbt.m_128471_("dragon");
			tikkihungry = nbt.m_128471_("tikkihungry");
			nooroohungry = nbt.m_128471_("nooroohungry");
			pollenhungry = nbt.m_128471_("pollenhungry");
			duusuhungry = nbt.m_128471_("duusuhungry");
			wayzzhungry = nbt.m_128471_("wayzzhungry");
			kaalkihungry = nbt.m_128471_("kaalkihungry");
			fluffhungry = nbt.m_128471_("fluffhungry");
			sasshungry = nbt.m_128471_("sasshungry");
			orikkohungry = nbt.m_128471_("orikkohungry");
			stompphungry = nbt.m_128471_("stompphungry");
			barkkhungry = nbt.m_128471_("barkkhungry");
			longghungry = nbt.m_128471_("longghungry");
			xposition = nbt.m_128459_("xposition");
			yposition = nbt.m_128459_("yposition");
			zposition = nbt.m_128459_("zposition");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ladybug", ladybug);
			nbt.m_128379_("cat", cat);
			nbt.m_128379_("moth", moth);
			nbt.m_128379_("bee", bee);
			nbt.m_128379_("peacock", peacock);
			nbt.m_128379_("turtle", turtle);
			nbt.m_128379_("horse", horse);
			nbt.m_128379_("rabbit", rabbit);
			nbt.m_128379_("snake", snake);
			nbt.m_128379_("rooster", rooster);
			nbt.m_128379_("ox", ox);
			nbt.m_128379_("dog", dog);
			nbt.m_128379_("mouse", mouse);
			nbt.m_128379_("dragon", dragon);
			nbt.m_128379_("tikkihungry", tikkihungry);
			nbt.m_128379_("nooroohungry", nooroohungry);
			nbt.m_128379_("pollenhungry", pollenhungry);
			nbt.m_128379_("duusuhungry", duusuhungry);
			nbt.m_128379_("wayzzhungry", wayzzhungry);
			nbt.m_128379_("kaalkihungry", kaalkihungry);
			nbt.m_128379_("fluffhungry", fluffhungry);
			nbt.m_128379_("sasshungry", sasshungry);
			nbt.m_128379_("orikkohungry", orikkohungry);
			nbt.m_128379_("stompphungry", stompphungry);
			nbt.m_128379_("barkkhungry", barkkhungry);
			nbt.m_128379_("longghungry", longghungry);
			nbt.m_128347_("xposition", xposition);
			nbt.m_128347_("yposition", yposition);
			nbt.m_128347_("zposition", zposition);
			return nbt;
		}

		/**
		 * Call after changing fields. m_77762_ runs first, and then the record is sent as type 1
		 * only to players in this level's dimension. When the m_5776_ check is true, no packet is
		 * sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MiraculousMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy. It holds default values until the first type 1 message and is replaced
		 * whole by each one.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * For any world that is not a ServerLevel this returns clientSide, so on the client the
		 * level argument makes no difference.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Flags shared by the whole server. get always goes through m_7654_().m_129783_(), so every
	 * ServerLevel yields the same instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "miraculous_mapvars";
		public boolean IsShellterOn = false;
		public boolean IsMirageOn = false;
		public boolean cataclysmon = false;
		public boolean canuseburrow = false;
		public boolean burrowon = false;
		public boolean supremelocked = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			IsShellterOn = nbt.m_128471_("IsShellterOn");
			IsMirageOn = nbt.m_128471_("IsMirageOn");
			cataclysmon = nbt.m_128471_("cataclysmon");
			canuseburrow = nbt.m_128471_("canuseburrow");
			burrowon = nbt.m_128471_("burrowon");
			supremelocked = nbt.m_128471_("supremelocked");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("IsShellterOn", IsShellterOn);
			nbt.m_128379_("IsMirageOn", IsMirageOn);
			nbt.m_128379_("cataclysmon", cataclysmon);
			nbt.m_128379_("canuseburrow", canuseburrow);
			nbt.m_128379_("burrowon", burrowon);
			nbt.m_128379_("supremelocked", supremelocked);
			return nbt;
		}

		/**
		 * Unlike the world record, this one is sent to every connected player as type 0, since the
		 * data is not tied to a dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MiraculousMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy of the shared flags, replaced whole by each type 0 message.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, any level resolves to the same storage. Any other world gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Transfers either saved-data record. type picks the class: 0 means MapVariables, and any
	 * other value means WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Builds the record from the received tag. With type 0 it creates MapVariables; with type
		 * 1 or any other value it creates WorldVariables. If the tag read is null, data stays
		 * null.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type first and then, only when data is non-null, the record's tag produced by
		 * m_7176_.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Applies the data only on the receiving client and only when data is non-null. The casts
		 * hold because the decoder already paired the type code with the class.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle looked up through a type token. The anonymous subclass keeps the
	 * PlayerVariables generic type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("miraculous", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Lazily wraps the one playerVariables object. Every lookup therefore returns the same
		 * instance, which the sync handler and clonePlayer modify in place.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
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

	/**
	 * Per-player state. Changes on the server reach that player's client when syncPlayerVariables
	 * is called or one of the events above fires.
	 */
	public static class PlayerVariables {
		public boolean akumamode = false;
		public boolean akumatized = false;
		public boolean beetransform = false;
		public boolean cancataclysmblock = false;
		public boolean Canusepower = false;
		public boolean cattransform = false;
		public boolean dogtransform = false;
		public boolean dragontransform = false;
		public ItemStack fetchitem = ItemStack.f_41583_;
		public boolean foxtransform = false;
		public boolean hawkmothtransform = false;
		public boolean horseherotransform = false;
		/**
		 * Text field with a non-empty default, unlike the booleans and the number, which start as
		 * false or 0.
		 */
		public String ladybugcamo = "marinette";
		public boolean ladybugtransform = false;
		public boolean mousetransform = false;
		public boolean multiplicated = false;
		public double multiplicationfactor = 0;
		public boolean optigamicontrol = false;
		public boolean oxtransform = false;
		public boolean peacockamokmode = false;
		public boolean peacocktransformed = false;
		public boolean Rabbittransform = false;
		public boolean roostertransform = false;
		public boolean snaketransform = false;
		public boolean turtleherotransform = false;

		/**
		 * Sends only when given a ServerPlayer, and only to that player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MiraculousMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Booleans go in as boolean tags, fetchitem as a nested compound, ladybugcamo as a string
		 * and multiplicationfactor as a double. The keys match the field names.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("akumamode", akumamode);
			nbt.m_128379_("akumatized", akumatized);
			nbt.m_128379_("beetransform", beetransform);
			nbt.m_128379_("cancataclysmblock", cancataclysmblock);
			nbt.m_128379_("Canusepower", Canusepower);
			nbt.m_128379_("cattransform", cattransform);
			nbt.m_128379_("dogtransform", dogtransform);
			nbt.m_128379_("dragontransform", dragontransform);
			nbt.m_128365_("fetchitem", fetchitem.m_41739_(new CompoundTag()));
			nbt.m_128379_("foxtransform", foxtransform);
			nbt.m_128379_("hawkmothtransform", hawkmothtransform);
			nbt.m_128379_("horseherotransform", horseherotransform);
			nbt.m_128359_("ladybugcamo", ladybugcamo);
			nbt.m_128379_("ladybugtransform", ladybugtransform);
			nbt.m_128379_("mousetransform", mousetransform);
			nbt.m_128379_("multiplicated", multiplicated);
			nbt.m_128347_("multiplicationfactor", multiplicationfactor);
			nbt.m_128379_("optigamicontrol", optigamicontrol);
			nbt.m_128379_("oxtransform", oxtransform);
			nbt.m_128379_("peacockamokmode", peacockamokmode);
			nbt.m_128379_("peacocktransformed", peacocktransformed);
			nbt.m_128379_("Rabbittransform", Rabbittransform);
			nbt.m_128379_("roostertransform", roostertransform);
			nbt.m_128379_("snaketransform", snaketransform);
			nbt.m_128379_("turtleherotransform", turtleherotransform);
			return nbt;
		}

		/**
		 * The parameter must be a CompoundTag, because the cast throws a ClassCastException for
		 * any other tag type.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			akumamode = nbt.m_128471_("akumamode");
			akumatized = nbt.m_128471_("akumatized");
			beetransform = nbt.m_128471_("beetransform");
			cancataclysmblock = nbt.m_128471_("cancataclysmblock");
			Canusepower = nbt.m_128471_("Canusepower");
			cattransform = nbt.m_128471_("cattransform");
			dogtransform = nbt.m_128471_("dogtransform");
			dragontransform = nbt.m_128471_("dragontransform");
			fetchitem = ItemStack.m_41712_(nbt.m_128469_("fetchitem"));
			foxtransform = nbt.m_128471_("foxtransform");
			hawkmothtransform = nbt.m_128471_("hawkmothtransform");
			horseherotransform = nbt.m_128471_("horseherotransform");
			ladybugcamo = nbt.m_128461_("ladybugcamo");
			ladybugtransform = nbt.m_128471_("ladybugtransform");
			mousetransform = nbt.m_128471_("mousetransform");
			multiplicated = nbt.m_128471_("multiplicated");
			multiplicationfactor = nbt.m_128459_("multiplicationfactor");
			optigamicontrol = nbt.m_128471_("optigamicontrol");
			oxtransform = nbt.m_128471_("oxtransform");
			peacockamokmode = nbt.m_128471_("peacockamokmode");
			peacocktransformed = nbt.m_128471_("peacocktransformed");
			Rabbittransform = nbt.m_128471_("Rabbittransform");
			roostertransform = nbt.m_128471_("roostertransform");
			snaketransform = nbt.m_128471_("snaketransform");
			turtleherotransform = nbt.m_128471_("turtleherotransform");
		}
	}

	/**
	 * Sends one player's whole PlayerVariables to that player's client as a single tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Rebuilds a fresh PlayerVariables from the tag that buffer() wrote through writeNBT.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client this copies each field into the local player's existing capability object
		 * instead of replacing it. The provider holds that object in a final field, and every
		 * lookup returns it. If the capability is missing, the values go into a default object
		 * that is then discarded.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.akumamode = message.data.akumamode;
					variables.akumatized = message.data.akumatized;
					variables.beetransform = message.data.beetransform;
					variables.cancataclysmblock = message.data.cancataclysmblock;
					variables.Canusepower = message.data.Canusepower;
					variables.cattransform = message.data.cattransform;
					variables.dogtransform = message.data.dogtransform;
					variables.dragontransform = message.data.dragontransform;
					variables.fetchitem = message.data.fetchitem;
					variables.foxtransform = message.data.foxtransform;
					variables.hawkmothtransform = message.data.hawkmothtransform;
					variables.horseherotransform = message.data.horseherotransform;
					variables.ladybugcamo = message.data.ladybugcamo;
					variables.ladybugtransform = message.data.ladybugtransform;
					variables.mousetransform = message.data.mousetransform;
					variables.multiplicated = message.data.multiplicated;
					variables.multiplicationfactor = message.data.multiplicationfactor;
					variables.optigamicontrol = message.data.optigamicontrol;
					variables.oxtransform = message.data.oxtransform;
					variables.peacockamokmode = message.data.peacockamokmode;
					variables.peacocktransformed = message.data.peacocktransformed;
					variables.Rabbittransform = message.data.Rabbittransform;
					variables.roostertransform = message.data.roostertransform;
					variables.snaketransform = message.data.snaketransform;
					variables.turtleherotransform = message.data.turtleherotransform;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
