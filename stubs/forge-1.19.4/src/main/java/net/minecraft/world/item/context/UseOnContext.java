// Stand-in for Minecraft 1.19.4 (plain stand-in): a use of an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;

	public UseOnContext(Level level, Player player, InteractionHand hand) {
		this.level = level;
		this.player = player;
		this.hand = hand;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
