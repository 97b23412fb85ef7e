/*
 * Warns a player who is transformed and carries an alliance ring. Entities are collected around
 * (x, y, z), sorted by m_20238_ from that point and scanned, but only the one that is the calling
 * entity itself is examined. The search therefore only decides whether the caller is in range. For
 * that entity, twelve transformation flags are tested, then three ring items are looked for in the
 * inventory, and a message naming the player is sent. m_6915_ is called on a player afterwards,
 * whether or not a warning went out.
 */
package net.mcreator.miraculous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HackalliancesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The search box starts as the single point (x, y, z) and is widened by m_82400_(50.0).
		// The e -> true filter keeps every entity type.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// This is an identity comparison, so every other entity in range is skipped. However
			// many entities are found, only the caller's iteration does any work.
			if (entityiterator == entity) {
				// Each flag read does a fresh capability lookup. When the capability is absent,
				// orElse substitutes a new PlayerVariables, and that object's field values decide
				// the test. hawkmothtransform, snaketransform and akumatized are not among the
				// twelve flags tested.
				if ((entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).cattransform
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).beetransform
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).turtleherotransform
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).roostertransform
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).oxtransform
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).dogtransform
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).mousetransform
						|| (entityiterator.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).dragontransform) {
					// Any one of the three ring items is enough. A non-player yields false in
					// every branch, so only a player can match.
					if ((entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_ADRIAN.get())) : false)
							|| (entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_GABRIEL.get())) : false)
							|| (entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING.get())) : false)) {
						// The warning goes to the same entity being checked, and only when
						// f_19853_.m_5776_() is false. USER in the text is replaced by that
						// entity's display name, so the player sees their own name before "`s
						// Alliance Ring".
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("!!!Alliance has detected odd activity on USER`s Alliance Ring!!!".replace("USER", entityiterator.m_5446_().getString())), false);
					}
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
