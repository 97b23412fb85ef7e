/*
 * Creates one entity of the given type at the acting entity's position with zero rotation, runs
 * mob spawn setup for mobs as a summoned spawn, and adds the entity to the level, on the server
 * only.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A mirage button of the fox's menu: the mirage of the given type appears at the player.
 */
public class MirageSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity, EntityType<? extends Entity> type) {
		if (entity == null)
			return;
		// On a client level nothing is spawned.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_20615_(_level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			// Entities that are not mobs skip spawn setup and are added as created.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
