/*
 * Starts a stepwise pull of an entity toward a point. It reads a world, a target x, y, z and an
 * entity from the dependency map, stores one seventeenth of the entity-to-target offset per axis
 * as WebX, WebY and WebZ in the entity's player-variables capability, and sets the step counter
 * WebN to 7. It then plays the miraculous_ladybug:yoyo sound at the target. Unless WebN reads 1,
 * it adds one stored step to the entity's motion and lowers WebN; when WebN reads 1, it zeroes the
 * stored steps instead. When the entity lacks the capability, every write is skipped and every
 * read falls back to a new default PlayerVariables instance.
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

public class SnakeBugYoyoKoghdaSnariadPopadaietVIghrokaProcedure {
	/**
	 * Expects the keys world, x, y, z and entity; x, y and z must hold an Integer or a Double,
	 * since any other boxed number fails the cast below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but holds null
		// returns silently; the same check repeats for every dependency, so nothing changes unless
		// all five are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure SnakeBugYoyoKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure SnakeBugYoyoKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure SnakeBugYoyoKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure SnakeBugYoyoKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure SnakeBugYoyoKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, so an Integer 10 becomes 10.0, and a Double is unboxed
		// as is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double localweb = 0;
		// 17 is the divisor for every axis, e.g. an entity at x 0 and a hit at x 34 give WebX = 34
		// / 17 = 2.
		localweb = 17;
		// The distance to the hit point is split into equal per-step motion parts
		double _setval = ((x - (entity.func_226277_ct_())) / localweb);
		// The write runs inside ifPresent, so it is skipped without error when the entity has no
		// such capability, and syncPlayerVariables follows each single field change.
		entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			MiraculousLadybugModVariables.PlayerVariables _vars = (MiraculousLadybugModVariables.PlayerVariables) capability;
			_vars.WebX = _setval;
			_vars.syncPlayerVariables(entity);
		});
		// Same division on the y axis, e.g. a target at y 70 and an entity at y 53 give WebY = 17
		// / 17 = 1.
		double _setval2 = ((y - (entity.func_226278_cu_())) / localweb);
		entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			MiraculousLadybugModVariables.PlayerVariables _vars = (MiraculousLadybugModVariables.PlayerVariables) capability;
			_vars.WebY = _setval2;
			_vars.syncPlayerVariables(entity);
		});
		double _setval3 = ((z - (entity.func_226281_cx_())) / localweb);
		entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			MiraculousLadybugModVariables.PlayerVariables _vars = (MiraculousLadybugModVariables.PlayerVariables) capability;
			_vars.WebZ = _setval3;
			_vars.syncPlayerVariables(entity);
		});
		// WebN holds the remaining step count, and it must be written before the check below reads
		// it.
		double _setval4 = 7;
		entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			MiraculousLadybugModVariables.PlayerVariables _vars = (MiraculousLadybugModVariables.PlayerVariables) capability;
			_vars.WebN = _setval4;
			_vars.syncPlayerVariables(entity);
		});
		// On the server side, the sound is played with a null player so that it reaches nearby
		// players; on any other side, the local variant is used with distance delay turned off.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:yoyo")), SoundCategory.NEUTRAL, (float) (1),
					(float) (1));
		} else {
			((World) world).func_184134_a((x), (y), (z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:yoyo")), SoundCategory.NEUTRAL, (float) (1),
					(float) (1), false);
		}
		// Every read here uses orElse with a fresh default PlayerVariables; right after the writes
		// above, WebN reads 7 whenever the capability exists, so this branch runs.
		if (1 != ((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN)) {
			// Adds one stored step to the current motion on each axis rather than replacing it,
			// e.g. motion x 0.5 plus WebX 2 gives 2.5.
			entity.func_213293_j(((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebX + entity.func_213322_ci().func_82615_a()),
					(((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebY + entity.func_213322_ci().func_82617_b())),
					(((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebZ + entity.func_213322_ci().func_82616_c())));
			// The counter is read back from the capability and lowered by one, so 7 becomes 6.
			double _setval5 = (((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN) - 1);
			entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MiraculousLadybugModVariables.PlayerVariables _vars = (MiraculousLadybugModVariables.PlayerVariables) capability;
				_vars.WebN = _setval5;
				_vars.syncPlayerVariables(entity);
			});
		} else {
			// When WebN reads exactly 1, all three stored steps are reset to 0 and WebN itself
			// stays at 1.
			double _setval5 = 0;
			entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MiraculousLadybugModVariables.PlayerVariables _vars = (MiraculousLadybugModVariables.PlayerVariables) capability;
				_vars.WebX = _setval5;
				_vars.syncPlayerVariables(entity);
			});
			double _setval6 = 0;
			entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MiraculousLadybugModVariables.PlayerVariables _vars = (MiraculousLadybugModVariables.PlayerVariables) capability;
				_vars.WebY = _setval6;
				_vars.syncPlayerVariables(entity);
			});
			double _setval7 = 0;
			entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				MiraculousLadybugModVariables.PlayerVariables _vars = (MiraculousLadybugModVariables.PlayerVariables) capability;
				_vars.WebZ = _setval7;
				_vars.syncPlayerVariables(entity);
			});
		}
	}
}
