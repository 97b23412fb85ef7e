/*
 * Each call puts a 5-tick effect on a living entity and does nothing for other entities. The
 * effect therefore lasts only while calls continue.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The boots keep jump boost on their wearer.
 */
public class FoxSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure FoxSobytiieTaktovBotinkov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level II. The false flags hide the particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 1, (false), (false)));
	}
}
