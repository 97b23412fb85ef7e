/*
 * Teleports the entity to the BlockX, BlockY and BlockZ values in its persistent data, one block
 * above the stored y. If those keys were never written they read as 0, which gives a target of 0,
 * 1, 0.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SecondChance2procProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(entity.getPersistentData().m_128459_("BlockX"), (entity.getPersistentData().m_128459_("BlockY")) + 1, entity.getPersistentData().m_128459_("BlockZ"));
			// A server player's connection is also sent the new position, and the player keeps the
			// current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("BlockX"), (entity.getPersistentData().m_128459_("BlockY")) + 1, entity.getPersistentData().m_128459_("BlockZ"), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
