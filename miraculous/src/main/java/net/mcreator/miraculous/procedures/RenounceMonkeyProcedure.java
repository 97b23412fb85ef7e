/*
 * Turns a held camouflaged monkey miraculous back into the plain monkey miraculous. It then
 * removes every xuppu entity on the server and plays the renounce sound.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RenounceMonkeyProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;

		// The monkey camo item must be in the main hand of a living entity; a non-living entity
		// always fails this test.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.MONKEY_MIRACULOUS_CAMO.get())) {

			if (entity instanceof LivingEntity _ent) {
				// The stack is built new with a count of 1, replacing the held camo stack whole.
				ItemStack _setstack = new ItemStack(MiraculousModItems.MONKEY_MIRACULOUS.get());
				_setstack.m_41764_(1);
				_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Both commands need the server side and a running server. The source stands at the
			// entity with permission level 4, so @p in the sound command resolves to the player
			// nearest the entity.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:xuppu]");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "playsound miraculous:renounce master @p");
		}
	}

}
