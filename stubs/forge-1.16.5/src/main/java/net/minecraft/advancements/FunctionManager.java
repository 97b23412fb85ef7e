// Stand-in for Minecraft 1.16.5 (plain stand-in): datapack functions. The datapack is not part of the program: any id is
// found, and running it prints "[function] <id>" (what the mod hands the game to run).
package net.minecraft.advancements;

import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.util.ResourceLocation;

public class FunctionManager {
	private final Consumer<String> output;

	public FunctionManager(Consumer<String> output) {
		this.output = output;
	}

	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		return Optional.of(new FunctionObject(id));
	}

	public int func_195447_a(FunctionObject function, CommandSource source) {
		output.accept("[function] " + function.func_197001_a());
		return 1;
	}
}
