/*
 * Turns a held ALLIANCE_RING_ON_GABRIEL, ALLIANCE_RING_ON_EMILIE or ALLIANCE_RING_ON_ADRIAN into a
 * plain ALLIANCE_RING and stamps the ring with its holder's name. Any other held item leaves
 * everything unchanged.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SettoallianceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested against ItemStack.f_41583_ instead of a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ALLIANCE_RING_ON_GABRIEL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ALLIANCE_RING_ON_EMILIE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ALLIANCE_RING_ON_ADRIAN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.ALLIANCE_RING.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128359_("owner", "Owner: name".replace("name", (entity.m_5446_().getString())));
		}
	}
}
