/*
 * Pushes an entity using per-player capability values. While the counter WebN is not 1, the stored
 * WebX/WebY/WebZ vector is added to its motion and WebN drops by one. Once WebN reads 1, the
 * vector is zeroed instead. Each call also grants brief resistance, and every write is synced to
 * the entity.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LadyflySobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key that is wholly absent gets logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure LadyflySobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, with WebN = 3 the first call pushes and sets 2, the second pushes and sets
		// 1, and the third clears the vector while WebN stays 1.
		if (1 != (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN) {
			{
				entity.setMotion((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebX + entity.getMotion().getX(),
						(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebY + entity.getMotion().getY(),
						(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebZ + entity.getMotion().getZ());
			}
			{
				// The decremented value is stored only when the capability is present, because
				// ifPresent skips the write otherwise.
				double _setval = (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN - 1;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Each component is cleared and synced on its own, so this branch sends three
				// syncs.
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Resistance lasts 5 ticks at amplifier 3 with no particles, so it persists only while
		// calls keep coming within that window.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.RESISTANCE, 5, 3, (false), (false)));
	}
}
