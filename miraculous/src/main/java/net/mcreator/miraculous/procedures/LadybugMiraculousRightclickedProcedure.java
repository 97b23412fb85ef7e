/*
 * Handles using the ladybug miraculous from the main hand. It gives the player a camo variant
 * chosen by their stored ladybugcamo setting and removes one ladybug miraculous from the
 * inventory. It then plays a sound and particles at the user, and after a delay of 7 summons a
 * tikki entity and binds it to the user. The summoned entity is found again through a tag built
 * from the user's escaped display name. For that reason the summon and the Owner assignment must
 * stay in the same callback and in that order.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadybugMiraculousRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item is checked, so holding the miraculous in the off hand does
		// nothing.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.LADYBUG_MIRACULOUS.get()) {
			// When the capability is absent, a fresh PlayerVariables supplies the default
			// ladybugcamo. A value other than the three names matched gives no camo item, but the
			// miraculous is still removed below.
			if ((((MiraculousModVariables.PlayerVariables) entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugcamo)
					.equals("marinette")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_1.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((((MiraculousModVariables.PlayerVariables) entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugcamo)
					.equals("alya")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((((MiraculousModVariables.PlayerVariables) entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugcamo)
					.equals("adrien")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_3.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				// The predicate compares only item type with the held stack, so any matching item
				// the call finds can be the one taken, not necessarily the held stack. The count
				// limit of 1 removes a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				// The sound command runs only on the logical server and only when a server exists.
				// It uses the entity itself as the command source at permission level 4.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("playsound miraculous:kwamishow master @p"));
			}
			// From the entity's own position, @p[distance=..0.3] picks the nearest player within
			// 0.3 blocks, which is the user when the user is a player. The ^ ^1.2 ^2 offsets place
			// the particles relative to that player's facing.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
						_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute at @p[distance=..0.3] run particle dust_color_transition 1.000 0.341 0.451 1 1.000 0.741 0.792 ^ ^1.2 ^2 0.2 0.2 0.2 0 100 normal"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
						_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute at @p[distance=..0.3] run particle minecraft:end_rod ^ ^1.2 ^2 0.2 0.2 0.2 0 10 normal"));
			MiraculousMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute at @p[distance=..0.3] run summon miraculous:tikki ^ ^1 ^2 {Tags:[\"USER\"],ActiveEffects:[{Id:24,Amplifier:1b,Duration:40,ShowParticles:0b}]}"
									.replace("USER", escapeNbtString(entity.m_5446_().getString()))));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("data modify entity @e[type=miraculous:tikki,limit=1,nbt={Tags:[\"USER\"]}] Owner set from entity @p[distance=..0.3] UUID"
									.replace("USER", escapeNbtString(entity.m_5446_().getString()))));
			});
		}
	}

	/**
	 * Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
	 * not doubled again. For example, a"b\c becomes a\"b\\c, which fits inside a quoted NBT
	 * string.
	 */
	private static String escapeNbtString(String value) {
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
