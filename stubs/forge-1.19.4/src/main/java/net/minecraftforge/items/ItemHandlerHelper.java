// Stand-in for Forge 45 (plain stand-in): handing an item to a player; what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLauncher;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		// preferredSlot is ignored, and what does not fit is only reported, not dropped as Forge
		// does.
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		if (!player.m_150109_().m_36054_(rest))
			HostLauncher.show("[drop] " + rest + " at " + player.m_7755_().getString());
	}
}
