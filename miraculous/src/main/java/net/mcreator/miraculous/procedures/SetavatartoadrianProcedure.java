/*
 * Writes "adrian" under persistent key "alliance", then calls m_6915_ when the entity is a Player.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetavatartoadrianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("alliance", "adrian");
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
