/*
 * Takes the entity from a dependency map and, if it is living, reapplies a night-vision effect on
 * each call.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The mask keeps night vision on its wearer.
 */
public class UncannyValleySobytiieTaktovShliemaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure UncannyValleySobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 220 ticks (11 seconds) at amplifier 0 stays above the last 200 ticks, where vanilla
		// night vision flickers, as long as calls keep coming.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, (false), (false)));
	}
}
