/*
 * Writes chatnoir under the cat key of the entity's persistent data, replacing any earlier value.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class SetChatNoirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("cat", "chatnoir");
	}
}
