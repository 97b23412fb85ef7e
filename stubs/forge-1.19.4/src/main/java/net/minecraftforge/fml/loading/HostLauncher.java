// Stand-in for the Forge 45 host (plain stand-in): the launcher. It loads the mod as Forge does (the @Mod class built,
// every @Mod.EventBusSubscriber registered on its bus, the registration and setup events fired), makes the overworld
// with one player (permission level 4), then runs command lines from standard input, ticking the server after each,
// and prints what the game would show.
package net.minecraftforge.fml.loading;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class HostLauncher {
	private static final List<String> OUTPUT = new ArrayList<>();
	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null)
			if (!line.isBlank())
				run(line.trim());
	}

	/** Loads the mod once, then makes a new server with its overworld and one player. */
	public static synchronized void boot() throws Exception {
		if (!loaded) {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			loadMod();
			loaded = true;
		}
		OUTPUT.clear();
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server.m_129783_(), "Dev", 4);
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		server.getPlayers().add(player);
		net.minecraft.client.Minecraft.hostJoin("Dev");
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		net.minecraft.client.KeyMapping.hostReleaseAll();
		show("[host] overworld ready, player Dev joined");
	}

	private static void loadMod() throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().ignoreClassVisibility().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "io.github", "org", "com.google", "io.netty", "it.unimi", "javax").scan()) {
			FMLJavaModLoadingContext.reset();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				info.loadClass().getConstructor().newInstance();
				show("[host] loaded mod " + info.loadClass().getAnnotation(Mod.class).value());
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = info.loadClass();
				subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			for (Event event : modEvents())
				modBus.post(event);
			CreativeModeTabRegistry.buildContents(modBus);
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				show("[host] registry " + registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
			for (net.minecraft.world.item.CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
				show("[host] creative tab " + tab.m_40786_().getString() + ": " + tab.getDisplayItems().size() + " items");
		}
	}

	/** The setup and client registration events, in the order the host fires them after the registries. */
	private static List<Event> modEvents() {
		List<Event> events = new ArrayList<>();
		events.add(new FMLCommonSetupEvent());
		events.add(new EntityAttributeCreationEvent());
		events.add(new FMLClientSetupEvent());
		events.add(new EntityRenderersEvent.RegisterLayerDefinitions());
		events.add(new EntityRenderersEvent.RegisterRenderers());
		events.add(new CreativeModeTabEvent.Register());
		events.add(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		events.add(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
		return events;
	}

	/** Runs one command line as the player, then ticks the server once. */
	public static void run(String line) {
		show("> " + line);
		ServerLevel level = server.m_129783_();
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, 4, "Dev", player.m_5446_(), server, player), line);
		tick(1);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
		}
	}

	/** Prints what the game would show, and keeps it for tests. */
	public static void show(String text) {
		OUTPUT.add(text);
		System.out.println(text);
	}

	public static List<String> output() {
		return OUTPUT;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	/** Presses (down) or releases (up) the key binding with this name, then ticks once (the client polls its keys). */
	public static void key(String name, boolean down) {
		show("[key] " + name + (down ? " down" : " up"));
		net.minecraft.client.KeyMapping.hostFind(name).m_7249_(down);
		tick(1);
	}

	/** The screen open on the client, or null. */
	public static net.minecraft.client.gui.screens.Screen screen() {
		return net.minecraft.client.Minecraft.m_91087_().f_91080_;
	}

	/** Presses the button at this index on the open screen, then ticks once. */
	public static void press(int index) {
		show("[button] " + index);
		screen().hostPress(index);
		tick(1);
	}

	/** The player right-clicks with what the main hand holds, then the server ticks once. */
	public static void use() {
		show("> [right-click] " + player.m_21205_());
		player.m_21205_().m_41720_().m_7203_(server.m_129783_(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		tick(1);
	}

	/** The player hits a living entity with what the main hand holds (the target is hurt, then the item's hit runs), then the server ticks once. */
	public static void hit(net.minecraft.world.entity.LivingEntity target) {
		show("> [hit] " + target.m_7755_().getString() + " with " + player.m_21205_());
		target.m_6469_(new net.minecraft.world.damagesource.DamageSource(player, player), 1);
		player.m_21205_().m_41720_().m_7579_(player.m_21205_(), target, player);
		tick(1);
	}

	/** The player right-clicks the block at this place (the block's use, then, unless that took the action, the held item's useOn), then the server ticks once. */
	public static net.minecraft.world.InteractionResult useOn(net.minecraft.core.BlockPos pos) {
		ServerLevel level = server.m_129783_();
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		show("> [right-click block] " + state + " at " + pos);
		net.minecraft.world.InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, net.minecraft.world.InteractionHand.MAIN_HAND,
				new net.minecraft.world.phys.BlockHitResult(net.minecraft.world.phys.Vec3.f_82478_, net.minecraft.core.Direction.UP, pos, false));
		if (result.ordinal() > net.minecraft.world.InteractionResult.CONSUME_PARTIAL.ordinal() && !player.m_21205_().m_41619_())
			result = player.m_21205_().m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(level, player, net.minecraft.world.InteractionHand.MAIN_HAND, pos));
		tick(1);
		return result;
	}

	/** The player right-clicks the mob, then the server ticks once. */
	public static net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.Mob mob) {
		show("> [right-click] " + mob.m_7755_().getString());
		net.minecraft.world.InteractionResult result = mob.m_6071_(player, net.minecraft.world.InteractionHand.MAIN_HAND);
		tick(1);
		return result;
	}
}
