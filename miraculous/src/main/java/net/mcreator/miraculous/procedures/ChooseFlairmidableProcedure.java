/*
 * Stores "felix" under the "dog" key of the entity's persistent data, the key other choices share.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.entity.Entity;

public class ChooseFlairmidableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("dog", "felix");
	}
}
