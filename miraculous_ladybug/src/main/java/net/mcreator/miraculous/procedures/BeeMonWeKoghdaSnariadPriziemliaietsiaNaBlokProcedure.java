/*
 * Starts a pull toward a block position. It splits the offset from the entity to (x, y, z) into 17
 * equal steps and stores the per-step vector in the entity's player-variables capability as
 * WebX/WebY/WebZ, with a countdown WebN of 7. It then plays the yoyo sound and applies the first
 * step at once. Later calls to the DarkVesperia procedure in this package apply the remaining
 * steps, since it runs the same step-or-reset block while WebN is not 1. Each stored field is
 * synced right after it is written.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BeeMonWeKoghdaSnariadPriziemliaietsiaNaBlokProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. An absent key logs a warning, while a key present
		// with a null value returns silently; in both cases nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure BeeMonWeKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure BeeMonWeKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure BeeMonWeKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure BeeMonWeKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure BeeMonWeKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double localweb = 0;
		// The offset is divided by 17, so each step covers 1/17 of the distance: a target 34
		// blocks east of the entity gives WebX = 34 / 17 = 2.
		localweb = 17;
		{
			double _setval = (double) ((double) (x) - entity.func_226277_ct_()) / localweb;
			entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MiraculousLadybugModVariables.PlayerVariables) capability).WebX = _setval;
				((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) ((double) (y) - entity.func_226278_cu_()) / localweb;
			entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MiraculousLadybugModVariables.PlayerVariables) capability).WebY = _setval;
				((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) ((double) (z) - entity.func_226281_cx_()) / localweb;
			entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MiraculousLadybugModVariables.PlayerVariables) capability).WebZ = _setval;
				((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// WebN is the step countdown. Starting at 7 and stopping at 1 allows six velocity
			// additions in all: one here, and five in later DarkVesperia calls, where 6, 5, 4, 3
			// and 2 each pass the check.
			double _setval = 7;
			entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MiraculousLadybugModVariables.PlayerVariables) capability).WebN = _setval;
				((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// On the server the sound is played for nearby players with no excluded player. Otherwise
		// it is played locally at the coordinates with no distance delay.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:yoyo")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:yoyo")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// WebN was just set to 7, so when the capability is present this takes the step path.
		// Reading through orElse means a missing capability falls back to a fresh PlayerVariables.
		if (!((1 == (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN))) {
			// The step is added to the current velocity rather than replacing it, so existing
			// momentum is kept: with WebX = 2 and an x-velocity of 0.5, the new x-velocity is 2.5.
			entity.func_213293_j((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebX + (entity.func_213322_ci().func_82615_a()),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()))
							.WebY + (entity.func_213322_ci().func_82617_b()),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebZ
							+ (entity.func_213322_ci().func_82616_c()));
			{
				// Decrementing after the push leaves the countdown at 6 when this call ends.
				double _setval = (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN - 1;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousLadybugModVariables.PlayerVariables) capability).WebN = _setval;
					((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Reaching 1 clears the step vector so later passes add nothing; WebN is left at
				// 1.
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousLadybugModVariables.PlayerVariables) capability).WebX = _setval;
					((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousLadybugModVariables.PlayerVariables) capability).WebY = _setval;
					((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousLadybugModVariables.PlayerVariables) capability).WebZ = _setval;
					((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
