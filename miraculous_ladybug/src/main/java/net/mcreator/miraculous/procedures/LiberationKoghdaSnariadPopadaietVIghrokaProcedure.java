/*
 * Passes the value of func_110138_aP to func_70606_j on a LivingEntity, then calls func_70066_B on
 * any entity.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * The liberation heals what it hits to full health and puts out its fire.
 */
public class LiberationKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure LiberationKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip this step but still reach the next call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		entity.func_70066_B();
	}
}
