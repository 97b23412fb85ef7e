/*
 * If the entity holds the camo ladybug item, swaps it for the plain ladybug miraculous. Then, on
 * the server only, it runs two commands as that entity: one kills every miraculous:tikki entity
 * and the other plays a sound.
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

public class LadybugCamoRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, which never matches, so only
		// living entities holding the camo item in the main hand continue.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_1.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.LADYBUG_MIRACULOUS.get());
				_setstack.m_41764_(1);
				// The new one-item stack overwrites the main hand outright, so the camo stack is
				// dropped, not returned.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			Entity entity2 = entity;
			// Runs only when the level is not client-side and a server exists, at permission level
			// 4 from the entity's position and rotation. @e with this type matches tikki entities
			// across the world, not just ones tied to this entity.
			if (!entity2.f_19853_.m_5776_() && entity2.m_20194_() != null)
				entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity2.m_7755_().getString(), entity2.m_5446_(), entity2.f_19853_.m_7654_(), entity2), ("kill @e[type=miraculous:tikki]"));
			Entity entity3 = entity;
			// @p picks the player nearest the command source, which for a player entity is
			// normally that player itself.
			if (!entity3.f_19853_.m_5776_() && entity3.m_20194_() != null)
				entity3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity3.m_20182_(), entity3.m_20155_(), entity3.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity3.m_7755_().getString(), entity3.m_5446_(), entity3.f_19853_.m_7654_(), entity3), ("playsound miraculous:renounce master @p"));
		}
	}
}
