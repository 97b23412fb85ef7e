// Stand-in for Minecraft 1.16.5 (plain stand-in): the client's copy of the world; what it shows goes to the host's output.
package net.minecraft.client.world;

import java.util.function.Consumer;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	private final Consumer<String> output;

	public ClientWorld(RegistryKey<World> dimension, Consumer<String> output) {
		super(true, dimension);
		this.output = output;
	}

	public void output(String line) {
		output.accept(line);
	}

	public void tick() {
		worldInfo.tick();
		tickEntities();
	}
}
