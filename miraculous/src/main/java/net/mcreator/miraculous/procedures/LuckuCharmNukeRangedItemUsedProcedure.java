/*
 * Gives a player a 5-tick cooldown on the used item's type, so every stack of that item waits;
 * other entities are ignored.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LuckuCharmNukeRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
	}
}
