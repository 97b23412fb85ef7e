// Stand-in for Minecraft 1.19.4 (plain stand-in): a parsed entity selector: a player's name, or @s, @p, @a, @e.
package net.minecraft.commands.arguments.selector;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		List<Entity> found = new ArrayList<>();
		Entity self = source.m_81373_();
		switch (text) {
			case "@s" -> {
				if (self != null)
					found.add(self);
			}
			case "@a" -> found.addAll(source.m_81377_().getPlayers());
			// Only the source's level here; Minecraft's plain @e searches every level.
			case "@e" -> found.addAll(source.m_81372_().getEntities());
			case "@p" -> source.m_81377_().getPlayers().stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).ifPresent(found::add);
			default -> {
				for (Player player : source.m_81377_().getPlayers())
					if (player.m_7755_().getString().equals(text))
						found.add(player);
			}
		}
		return found;
	}
}
