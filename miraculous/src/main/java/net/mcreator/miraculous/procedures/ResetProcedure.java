/*
 * Returns a worn alliance ring to its base item and clears the entity's alliance link. If the held
 * item is any of the three ALLIANCE_RING_ON_ variants, a living entity's main hand is set to a new
 * ALLIANCE_RING stack, and a player's inventory is also marked as changed. The entity's persistent
 * "alliance" string is then overwritten.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The held stack is read once for each of the three variants, and any match takes the same
		// path. A non-living entity is compared through the fixed ItemStack constant.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ALLIANCE_RING_ON_GABRIEL.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ALLIANCE_RING_ON_EMILIE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ALLIANCE_RING_ON_ADRIAN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) MiraculousModItems.ALLIANCE_RING.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This runs for any entity that matched, living or not. It replaces the previous
			// "alliance" value unconditionally.
			entity.getPersistentData().m_128359_("alliance", "");
		}
	}
}
