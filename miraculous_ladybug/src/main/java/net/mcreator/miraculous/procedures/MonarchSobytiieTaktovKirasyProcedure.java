/*
 * Applies two effects to a living entity and then runs one step of the WebN countdown kept in its
 * player-variables capability. Effects.field_76429_m and LimitPotionEffect.potion are each given
 * for 5 ticks at amplifier 8, with ambient false and particles true. After that, a WebN other than
 * 1 adds the stored WebX/WebY/WebZ to the entity's func_213322_ci vector through func_213293_j and
 * lowers WebN by one. A WebN of 1 zeroes the stored vector instead.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.mcreator.miraculous.potion.LimitPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MonarchSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure MonarchSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects come first and do not depend on WebN, so every call on a living entity
		// applies them. A non-living entity skips them but still goes through the countdown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 8, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LimitPotionEffect.potion, 5, 8, (false), (true)));
		// A missing capability still yields default values for reading through orElse, but every
		// write below goes through ifPresent and is dropped.
		if (1 != entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()).WebN) {
			entity.func_213293_j((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()).WebX + entity.func_213322_ci().func_82615_a()),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()).WebY + entity.func_213322_ci().func_82617_b()),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()).WebZ + entity.func_213322_ci().func_82616_c()));
			{
				double _setval = entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()).WebN - 1;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// At WebN 1 only the vector is cleared; WebN itself stays 1, so later calls keep
				// landing in this branch.
				double _setval = (double) 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
