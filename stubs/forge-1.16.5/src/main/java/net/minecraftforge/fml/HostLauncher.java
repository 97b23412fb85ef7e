// Stand-in for the Forge 36 loader and the game's start (plain stand-in): the host's launcher. It finds the @Mod class,
// constructs it, registers its @Mod.EventBusSubscriber classes, fires the registry and setup events, starts the server with
// the overworld and one player (permission level 4), then runs command lines and ticks between them. What the game would
// show (chat and system messages, command lines the mod hands the host) is printed.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.MethodInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartedEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class HostLauncher {
	private static final String[] LIBRARIES = {"com.google", "io.netty", "org.apache", "org.junit", "org.opentest4j", "org.apiguardian", "io.github.classgraph", "it.unimi",
			"javax.annotation", "org.checkerframework", "com.google.errorprone", "com.google.j2objc", "org.codehaus", "org.slf4j", "kotlin"};
	private static Host host;

	private HostLauncher() {
	}

	/** Reads command lines from standard input, one a line, and runs each (then ticks); prints what the game shows. */
	public static void main(String[] args) throws IOException {
		Host started = boot(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null)
			started.run(line);
		System.out.flush();
	}

	/** Boots the mod once per process (the game's registries and buses are global); later calls give the same host. */
	public static synchronized Host boot(PrintStream echo) {
		if (host == null)
			host = new Host(echo);
		else
			host.echo = echo;
		return host;
	}

	/** The running game: server, overworld, the player, the client side, and everything shown so far. */
	public static final class Host {
		private final List<String> output = Collections.synchronizedList(new ArrayList<>());
		private PrintStream echo;
		private final Object mod;
		private final String modId;
		private final MinecraftServer server;
		private ServerPlayerEntity player;

		private Host(PrintStream echo) {
			this.echo = echo;
			if (System.getProperty("log4j2.loggerContextFactory") == null)
				System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			if (System.getProperty("org.apache.logging.log4j.simplelog.level") == null)
				System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
			if (System.getProperty("log4j2.simplelogLevel") == null)
				System.setProperty("log4j2.simplelogLevel", "WARN");
			// the vanilla content registers itself when first touched
			touch(Blocks.class, Items.class, Effects.class, EntityType.class);
			try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableMethodInfo().enableAnnotationInfo().ignoreClassVisibility()
					.ignoreFieldVisibility().ignoreMethodVisibility().rejectPackages(LIBRARIES).scan()) {
				List<ClassInfo> mods = scan.getClassesWithAnnotation(Mod.class.getName());
				if (mods.isEmpty())
					throw new IllegalStateException("No @Mod class on the class path");
				// Only the first @Mod class found is loaded; Forge loads every mod.
				ClassInfo modClass = mods.get(0);
				this.modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				String modPackage = modClass.getPackageName();
				ModLoadingContext.get().setActiveNamespace(modId);
				ModFileScanData data = scanData(scan, modPackage);
				ModList.get().addModFile(new ModFileInfo(modId, new ModFile(data)));
				// Forge's own capabilities, then every @CapabilityInject field waits for its type's registration
				CapabilityItemHandler.register();
				for (ClassInfo info : scan.getClassesWithFieldAnnotation(CapabilityInject.class.getName()))
					for (FieldInfo field : info.getDeclaredFieldInfo())
						if (field.hasAnnotation(CapabilityInject.class.getName()) && field.isStatic() && !info.getName().equals(CapabilityItemHandler.class.getName()))
							CapabilityManager.INSTANCE.addInjection(field.loadClassAndGetField());
				// construct the mod, then register its event-bus subscribers
				this.mod = modClass.loadClass().getConstructor().newInstance();
				IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
				// Subscribers are picked by package; the annotation's modid and value (Dist) are
				// ignored, unlike Forge, so client-only classes register as well.
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					if (!info.getPackageName().startsWith(modPackage))
						continue;
					Object bus = info.getAnnotationInfo(Mod.EventBusSubscriber.class.getName()).getParameterValues().getValue("bus");
					boolean onModBus = bus != null && bus.toString().endsWith("MOD");
					(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(info.loadClass());
				}
				// registries, each followed by its @ObjectHolder fields
				List<Field> holders = objectHolders(scan, modPackage);
				// RegistryEvent.NewRegistry is never posted here, unlike Forge.
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					post(modBus, registry);
					fillHolders(holders, registry);
				}
				GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
				modBus.post(new EntityAttributeCreationEvent());
				modBus.post(new FMLCommonSetupEvent());
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new ModelRegistryEvent());
				modBus.post(new FMLLoadCompleteEvent());
				show("[host] loaded mod " + modId);
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
					show("[host] registry " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> modId.equals(k.func_110624_b())).count() + " entries of the mod");
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
			// the server: overworld, commands, the player (level 4), then the client side
			this.server = new MinecraftServer(this::show);
			ServerLifecycleHooks.setCurrentServer(server);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
			net.minecraftforge.common.VillagerTradingManager.loadTrades();
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
			ServerWorld overworld = server.func_241755_D_();
			GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player");
			server.setOp(profile, 4);
			ClientWorld clientWorld = new ClientWorld(World.field_234918_g_, this::show);
			Minecraft.func_71410_x().field_71441_e = clientWorld;
			Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(clientWorld, profile);
			clientWorld.func_217376_c(Minecraft.func_71410_x().field_71439_g);
			this.player = new ServerPlayerEntity(server, overworld, profile);
			player.func_70012_b(0.5, 64, 0.5, 0, 0);
			server.func_184103_al().func_72355_a(player);
			MinecraftForge.EVENT_BUS.post(new FMLServerStartedEvent(server));
			server.runPending();
		}

		private static void touch(Class<?>... classes) {
			for (Class<?> c : classes) {
				try {
					Class.forName(c.getName(), true, c.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}

		@SuppressWarnings({"rawtypes", "unchecked"})
		private static void post(IEventBus bus, ForgeRegistry registry) {
			bus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
		}

		private static ModFileScanData scanData(ScanResult scan, String modPackage) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses()) {
				if (!info.getPackageName().startsWith(modPackage))
					continue;
				org.objectweb.asm.Type type = org.objectweb.asm.Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo a : info.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getObjectType(a.getName().replace('.', '/')), ElementType.TYPE, type, info.getName(), values(a)));
				for (FieldInfo f : info.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getObjectType(a.getName().replace('.', '/')), ElementType.FIELD, type, f.getName(), values(a)));
				for (MethodInfo m : info.getDeclaredMethodInfo())
					for (AnnotationInfo a : m.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getObjectType(a.getName().replace('.', '/')), ElementType.METHOD, type,
								m.getName() + m.getTypeDescriptorStr(), values(a)));
			}
			return data;
		}

		private static Map<String, Object> values(AnnotationInfo a) {
			Map<String, Object> values = new LinkedHashMap<>();
			a.getParameterValues().forEach(p -> values.put(p.getName(), p.getValue()));
			return values;
		}

		private static List<Field> objectHolders(ScanResult scan, String modPackage) {
			List<Field> fields = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				if (info.getPackageName().startsWith(modPackage))
					for (FieldInfo f : info.getDeclaredFieldInfo())
						if (f.hasAnnotation(ObjectHolder.class.getName()) && f.isStatic())
							fields.add(f.loadClassAndGetField());
			return fields;
		}

		/** Sets each static @ObjectHolder field of this registry's type to the registered object of its id. */
		private static void fillHolders(List<Field> holders, ForgeRegistry<?> registry) {
			for (Field field : holders) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// Class-level @ObjectHolder, which Forge reads for the namespace and for fields
				// without their own annotation, is ignored; only a field's own id is used.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					setStatic(field, value);
			}
		}

		private static void setStatic(Field field, Object value) {
			try {
				if (!Modifier.isFinal(field.getModifiers())) {
					field.setAccessible(true);
					field.set(null, value);
					return;
				}
				Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Unable to fill " + field, e);
			}
		}

		private void show(String line) {
			output.add(line);
			if (echo != null)
				echo.println(line);
		}

		/** Runs one command line as the player (through the command dispatcher), then ticks once. */
		public void run(String line) {
			String trimmed = line.trim();
			if (!trimmed.isEmpty())
				server.func_195571_aL().run(player.func_195051_bN(), trimmed.startsWith("/") ? trimmed.substring(1) : trimmed);
			tick();
		}

		/** One game tick: the server (queued work, worlds, entities, players) and the client. */
		public void tick() {
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft.func_71410_x().field_71441_e.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}

		public void tick(int ticks) {
			for (int i = 0; i < ticks; i++)
				tick();
		}

		public Object mod() {
			return mod;
		}

		public String modId() {
			return modId;
		}

		public MinecraftServer server() {
			return server;
		}

		public ServerWorld world() {
			return server.func_241755_D_();
		}

		public ServerPlayerEntity player() {
			return player;
		}

		/** Respawns the player (a new entity; Clone subscribers copy what it keeps). */
		public ServerPlayerEntity respawn(boolean death) {
			player = server.func_184103_al().func_232644_a_(player, !death);
			return player;
		}

		public ClientPlayerEntity clientPlayer() {
			return Minecraft.func_71410_x().field_71439_g;
		}

		/** Everything shown so far, a line each. */
		public List<String> output() {
			synchronized (output) {
				return List.copyOf(output);
			}
		}

		public void clearOutput() {
			output.clear();
		}

		/** Presses a key on the client (its key event, the key held for one tick), then ticks so the server runs what the client sent. */
		public void press(int key) {
			net.minecraft.client.util.InputMappings.Input input = new net.minecraft.client.util.InputMappings.Input(key);
			net.minecraft.client.settings.KeyBinding.func_197980_a(input, true);
			// The scan code and modifiers are always 0, unlike the game's key callback, which
			// passes the real ones.
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(key, 0, org.lwjgl.glfw.GLFW.GLFW_PRESS, 0));
			tick();
			net.minecraft.client.settings.KeyBinding.func_197980_a(input, false);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(key, 0, org.lwjgl.glfw.GLFW.GLFW_RELEASE, 0));
		}

		/** The screen the client shows, or null. */
		public net.minecraft.client.gui.screen.Screen screen() {
			return Minecraft.func_71410_x().field_71462_r;
		}

		/** The player right-clicks the air with the main-hand item, then ticks. */
		public void useItem() {
			player.func_184614_ca().func_77973_b().func_77659_a(world(), player, net.minecraft.util.Hand.MAIN_HAND);
			tick();
		}

		/** The player right-clicks the top of this block with the main-hand item, then ticks. */
		public void useItemOn(net.minecraft.util.math.BlockPos pos) {
			net.minecraft.item.ItemStack stack = player.func_184614_ca();
			stack.func_77973_b().func_195939_a(new net.minecraft.item.ItemUseContext(world(), player, net.minecraft.util.Hand.MAIN_HAND, stack, pos,
					net.minecraft.util.Direction.UP));
			tick();
		}

		/** Presses the button at this index (in the order the screen built them) on the shown screen, then ticks. */
		public void pressButton(int index) {
			((net.minecraft.client.gui.widget.button.Button) screen().field_230710_m_.get(index)).func_230930_b_();
			tick();
		}
	}
}
