// Stand-in for Forge 36 (plain stand-in): item helpers.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack, int preferredSlot) {
		if (stack.func_190926_b())
			return;
		// Only an empty preferred slot is taken and no pickup sound plays, unlike Forge, which
		// also merges into a matching stack.
		if (preferredSlot >= 0 && preferredSlot < 36 && player.field_71071_by.field_70462_a.get(preferredSlot).func_190926_b()) {
			player.field_71071_by.field_70462_a.set(preferredSlot, stack.func_77946_l());
			stack.func_190920_e(0);
			return;
		}
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b() && !player.field_70170_p.field_72995_K)
			player.func_71019_a(stack, false);
	}
}
