/*
 * Swaps the peacock miraculous for its camo form and calls out the kwami. When the held stack is
 * the peacock miraculous, it gives one camo item and calls m_36022_ for the held item. It then
 * plays a sound and shows end_rod and pavo particles in front of the nearest player. Seven units
 * later, it summons a duusu tagged with the entity's escaped display name and copies that player's
 * UUID into the duusu's Owner by looking the entity up by that tag.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class PeacockMiraculousRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the check reads the f_41583_ constant, so only a living entity
		// holding the peacock miraculous gets past it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.PEACOCK_MIRACULOUS.get()) {
			// The camo is given before the removal. It is a different item, so the predicate at
			// the removal call never matches it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The held stack is read again here. Its item becomes the match key, and a count
				// of 1 is passed.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// @p is resolved from the entity's position, and the sound is played on the master
			// channel.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("playsound miraculous:kwamishow master @p"));
			// This source has no entity, an empty name, the entity's coordinates and zero
			// rotation, and m_81324_ is applied to it. "execute at @p[distance=..0.3]" then moves
			// to the nearest player within 0.3 blocks and takes that player's facing, so ^ ^1.2 ^2
			// is 1.2 up and 2 blocks in front of them.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute at @p[distance=..0.3] run particle minecraft:end_rod ^ ^1.2 ^2 0.2 0.2 0.2 0 10 normal"));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute at @p[distance=..0.3] run particle miraculous:pavo ^ ^1.2 ^2 0.2 0.2 0.2 0 10 normal"));
			}
			// Both commands run after a delay of 7, and in this order: the summon must create the
			// tagged duusu before the data command can select it.
			MiraculousMod.queueServerWork(7, () -> {
				// the kwami is tagged with the player's name so the next command can find it and set its owner
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute at @p[distance=..0.3] run summon miraculous:duusu ^ ^1 ^2 {Tags:[\"USER\"],ActiveEffects:[{Id:24,Amplifier:1b,Duration:40,ShowParticles:0b}]}".replace("USER", escapeTag(entity.m_5446_().getString()))));
				}
				// The same escaped name is substituted as in the summon, so the nbt filter matches
				// the tag exactly. With limit=1, at most one duusu carrying that tag gets the
				// Owner.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("data modify entity @e[type=miraculous:duusu,limit=1,nbt={Tags:[\"USER\"]}] Owner set from entity @p[distance=..0.3] UUID".replace("USER", escapeTag(entity.m_5446_().getString()))));
				}
			});
		}
	}

	/**
	 * Backslashes are doubled first and quotes escaped second, so the name fits inside a quoted
	 * SNBT string. Doing the quotes first would let the next step double the backslashes just
	 * added. For example, a"b\c becomes a\"b\\c.
	 */
	private static String escapeTag(String value) {
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
