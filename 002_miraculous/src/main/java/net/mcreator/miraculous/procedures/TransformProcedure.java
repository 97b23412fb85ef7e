/*
 * Starts a hero transformation only when the entity has no transformation already active. It reads
 * fifteen boolean flags from the entity's player-variables capability. If none of them is set, it
 * calls fourteen per-hero transformation procedures one after another. Each call gets the same
 * world, position and entity, passed through unchanged.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check has to come before any capability lookup, because every flag read below
		// dereferences the entity.
		if (entity == null)
			return;
		// Each flag read does its own capability lookup. When the entity has no such capability,
		// the lookup falls back to a fresh PlayerVariables object, so the result then depends on
		// that class's default field values. The whole OR is negated, so a single true flag skips
		// every call below. For example, with only cattransform set, the condition is !(true) =
		// false and nothing runs.
		if (!((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).dragontransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).mousetransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).multiplicated
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).dogtransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).oxtransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).roostertransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).snaketransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).turtleherotransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).cattransform
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).beetransform)) {
			// The fourteen calls run in this fixed sequence with no check between them. Each later
			// procedure therefore sees any state that an earlier one changed on the same entity.
			LadybugHeroTransformationProcedure.execute(world, x, y, z, entity);
			TransformchatnoirProcedure.execute(world, x, y, z, entity);
			TransformHawkMothProcedure.execute(world, x, y, z, entity);
			BeeherotransformProcedure.execute(world, x, y, z, entity);
			TransformPeacockProcedure.execute(world, x, y, z, entity);
			TurtletransformProcedure.execute(world, x, y, z, entity);
			HorsetransformProcedure.execute(world, x, y, z, entity);
			BunnyTransformProcedure.execute(world, x, y, z, entity);
			SnakeHeroTransformProcedure.execute(world, x, y, z, entity);
			RoosterTransformProcedure.execute(world, x, y, z, entity);
			OxtransformProcedure.execute(world, x, y, z, entity);
			DogTransformProcedure.execute(world, x, y, z, entity);
			MouseTransformProcedure.execute(world, x, y, z, entity);
			DragonHeroTransformProcedure.execute(world, x, y, z, entity);
		}
	}
}
