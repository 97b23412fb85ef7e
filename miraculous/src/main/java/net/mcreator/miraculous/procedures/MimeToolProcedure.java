package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A tool button of the mime's menu: the player gets the tool it names.
 */
public class MimeToolProcedure {
	public static void execute(Entity entity, Item item) {
		if (entity == null)
			return;
		// Only players receive the tool. When the inventory is full, giveItemToPlayer drops the
		// tool at the player instead.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(item);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
