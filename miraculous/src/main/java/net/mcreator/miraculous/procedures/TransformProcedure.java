/*
 * Starts a transformation only when none of sixteen flags in the entity's player variables is set,
 * then hands the entity to fifteen per-kind transform procedures in turn. The guard is evaluated
 * once up front and not between calls. An earlier procedure that changes the entity's state
 * therefore does not stop the later ones from being invoked. World and position are passed through
 * unchanged for the procedures' own effects.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TransformProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;

		// Each flag comes from its own capability lookup; an entity without the capability is
		// judged on a new default PlayerVariables instead. The multiplicated flag sits among the
		// transformation flags, so that state also blocks transforming. Example: an entity with
		// only cattransform true fails at the cattransform term, and none of the calls below run.
		if ((!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).foxtransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).dragontransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).mousetransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).multiplicated
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).dogtransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).oxtransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).roostertransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).snaketransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).turtleherotransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).cattransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).beetransform)) {
			// The order is fixed from ladybug to fox. Each later procedure sees whatever
			// capability or inventory state the earlier ones in this list have changed.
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
			FoxTransformProcedure.execute(world, x, y, z, entity);
		}
	}

}
