// Stand-in for Minecraft 1.19.4 (plain stand-in): runs datapack functions; the host prints each one it is handed.
package net.minecraft.server;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.HostLauncher;

import java.util.Optional;

public class ServerFunctionManager {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		// Any id gives a function here; Minecraft gives empty for an unknown id.
		return Optional.of(new CommandFunction(id));
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		HostLauncher.show("[function] " + function.m_77981_() + " at " + source.m_81371_());
		return 0;
	}
}
