/*
 * Turns a held snake camo item back into the snake miraculous. When the held stack's item equals
 * CAMO_SNAKE_MIRACULOUS, a living holder's main hand is set to a new SNAKE_MIRACULOUS stack, and a
 * player's inventory is then marked as changed. Two commands then run with the entity as the
 * source at permission 4: one kills all miraculous:sass entities and the other plays
 * miraculous:renounce to the player nearest the entity.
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
import net.minecraft.world.level.ItemLike;

public class RenounceSnakeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison uses reference equality on items. For an entity that is not living, the
		// fixed ItemStack constant stands in for the held stack.
		if (MiraculousModItems.CAMO_SNAKE_MIRACULOUS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) MiraculousModItems.SNAKE_MIRACULOUS.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Both commands share this guard: the level check must be false and a server must be
			// reachable from the entity.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:sass]");
			// Nothing ties the sound to the kill, so it plays even when no entity matched the
			// kill.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "playsound miraculous:renounce master @p");
		}
	}
}
