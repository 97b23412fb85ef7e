/*
 * Builds the element holder, then wires it to Forge. The mod bus receives this object, for the
 * annotated registry handlers, and two listeners for common and client setup. The game bus
 * receives a small inner listener for server start. Each registry handler calls the holder's
 * suppliers at that moment, so objects are built only when Forge fires the event. PACKET_HANDLER
 * is the static channel the variables class sends its sync messages on.
 */
package net.mcreator.miraculous;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. It builds the element holder and hands its lists to the registry events, then runs each element's
 * init on common setup, clientLoad on client setup and serverLoad when the server starts.
 */
@Mod("miraculous_ladybug")
public class MiraculousLadybugMod {
	public static final Logger LOGGER = LogManager.getLogger(MiraculousLadybugMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare with equals, so a peer is accepted only when it reports exactly
	 * PROTOCOL_VERSION; changing that string rejects peers that still send the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("miraculous_ladybug", "miraculous_ladybug"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Created first in the constructor, before any listener that reads it is registered.
	 */
	public MiraculousLadybugModElements elements;

	public MiraculousLadybugMod() {
		elements = new MiraculousLadybugModElements();
		// register(this) picks up only the @SubscribeEvent methods; init and clientLoad have no
		// annotation and are added as explicit listeners below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::clientLoad);
		// Server start goes to MinecraftForge.EVENT_BUS rather than the mod bus, hence the
		// separate inner listener.
		MinecraftForge.EVENT_BUS.register(new MiraculousLadybugFMLBusEvents(this));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// All suppliers run while the array is built, before registerAll; if one throws, no block
		// from this list is registered.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds go through the holder's own method instead of a supplier list like the other
		// registries.
		elements.registerSounds(event);
	}

	/**
	 * Keeps the mod instance so the game-bus handler can reach its elements.
	 */
	private static class MiraculousLadybugFMLBusEvents {
		private final MiraculousLadybugMod parent;

		MiraculousLadybugFMLBusEvents(MiraculousLadybugMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
