// Stand-in for Minecraft 1.16.5 (plain stand-in): the integrated server: worlds, players, commands, functions, queued work, ticks.
// What the game shows is sent to the host's output.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements ICommandSource {
	private final Consumer<String> output;
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final Commands commands;
	private final FunctionManager functions;
	private final PlayerList playerList = new PlayerList(this);
	private final Map<UUID, Integer> ops = new HashMap<>();
	private final Queue<Runnable> pending = new ArrayDeque<>();
	private int field_71315_w;

	public MinecraftServer(Consumer<String> output) {
		this.output = output;
		this.commands = new Commands(output);
		this.functions = new FunctionManager(output);
		// Only the overworld is created here; the real server also loads the Nether and the End.
		field_71305_c.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	/** Shows a line of what the game would show (chat, system messages, commands handed to the host). */
	public void output(String line) {
		output.accept(line);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return field_71305_c.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return field_71305_c.get(World.field_234918_g_);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	// readable name called by part-003 files
	public Commands getCommandManager() {
		return commands;
	}

	public FunctionManager func_193030_aL() {
		return functions;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public void setOp(GameProfile profile, int level) {
		ops.put(profile.getId(), level);
	}

	public int func_211833_a(GameProfile profile) {
		return ops.getOrDefault(profile.getId(), 0);
	}

	/** Work for the server thread: it runs at the start of the next tick. */
	public void func_212871_a_(Runnable work) {
		pending.add(work);
	}

	public void runPending() {
		Runnable work;
		while ((work = pending.poll()) != null)
			work.run();
	}

	/** One server tick: ServerTickEvent START, queued work, every world's tick, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		runPending();
		++field_71315_w;
		for (ServerWorld world : field_71305_c.values())
			world.func_72835_b(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		output(message.func_150261_e());
	}

	@Override
	public boolean func_195039_a() {
		return true;
	}

	@Override
	public boolean func_195040_b() {
		return true;
	}

	@Override
	public boolean func_195041_r_() {
		return true;
	}

	private final net.minecraft.advancements.AdvancementManager advancementManager = new net.minecraft.advancements.AdvancementManager();

	public net.minecraft.advancements.AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
