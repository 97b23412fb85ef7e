/*
 * Clears every transformation and status flag in the entity's player-variables capability, putting
 * it back to an untransformed state. Each of the seventeen flags is set to false through its own
 * capability lookup, and syncPlayerVariables runs after each assignment, so one call syncs
 * seventeen times. If the entity has no such capability, each ifPresent skips its body and nothing
 * changes. A null entity returns at once.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.entity.Entity;

public class FixbugsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each value gets its own uniquely named local because a lambda may only capture an
		// effectively final variable, and reusing one name in the same method scope would not
		// compile.
		boolean _setval = false;
		// The sync sits inside the lambda, so it is sent only when the capability exists. Every
		// flag gets the same value, so the order of the blocks does not change the result.
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ladybugtransform = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mousetransform = _setval2;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval3 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dragontransform = _setval3;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval4 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hawkmothtransform = _setval4;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval5 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cattransform = _setval5;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval6 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.beetransform = _setval6;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval7 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// akumatized is cleared along with the hero flags, so this also undoes the flag that
			// GamerakumatizeProcedure sets to true.
			capability.akumatized = _setval7;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval8 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.peacocktransformed = _setval8;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval9 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// peacockamokmode and optigamicontrol are reset here, but HackalliancesProcedure does
			// not test either of them.
			capability.peacockamokmode = _setval9;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval10 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.optigamicontrol = _setval10;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval11 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.turtleherotransform = _setval11;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval12 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.horseherotransform = _setval12;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval13 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Rabbittransform = _setval13;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval14 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.snaketransform = _setval14;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval15 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.roostertransform = _setval15;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval16 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.oxtransform = _setval16;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval17 = false;
		entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// dogtransform is the last block. A flag added to the capability is reset only if it
			// gets its own block here.
			capability.dogtransform = _setval17;
			capability.syncPlayerVariables(entity);
		});
	}
}
