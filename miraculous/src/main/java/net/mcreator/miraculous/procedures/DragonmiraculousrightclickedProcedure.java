/*
 * When a living entity's m_21205_ stack holds the dragon miraculous, this trades that item for one
 * camouflaged copy and plays a kwami sound and end_rod particles through server commands run at
 * permission level 4. Seven queued ticks later it summons a longg entity in front of the nearest
 * player and copies that player's UUID into its Owner tag. The two delayed commands share state
 * only through an entity tag built from the user's display name, so the summon must run before the
 * data modify that looks that tag up.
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

public class DragonmiraculousrightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead, so
		// the comparison never works on a null stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MiraculousModItems.DRAGON_MIRACULOUS.get())) {
			if (entity instanceof Player _player) {
				// The camouflaged copy is handed over before the original is taken away, and
				// giveItemToPlayer drops it into the world when the inventory has no room.
				ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_DRAGON_MIRACULOUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Removal matches on item type only, so one dragon miraculous is taken from
				// wherever m_36022_ finds it first, with a count limit of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), (entity)),
						("playsound miraculous:kwamishow master @p"));
			// @p[distance=..0.3] picks the player standing at the entity's own position, and the
			// caret offsets follow that player's facing, so the 10 particles appear 2 blocks ahead
			// and 1.2 up.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute at @p[distance=..0.3] run particle minecraft:end_rod ^ ^1.2 ^2 0.2 0.2 0.2 0 10 normal"));
			// Position is read from entity again when the queued work runs 7 ticks later, not at
			// the moment of the click.
			MiraculousMod.queueServerWork(7, () -> {
				// the summoned kwami is tagged with the user's name so its owner can be set afterwards
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute at @p[distance=..0.3] run summon miraculous:longg ^ ^1 ^2 {Tags:[\"USER\"],ActiveEffects:[{Id:24,Amplifier:1b,Duration:40,ShowParticles:0b}]}").replace("USER", escapeNbtString(entity.m_5446_().getString())));
				// With limit=1, if several longg entities carry the same name tag, only one of
				// them gets this owner.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("data modify entity @e[type=miraculous:longg,limit=1,nbt={Tags:[\"USER\"]}] Owner set from entity @p[distance=..0.3] UUID").replace("USER", escapeNbtString(entity.m_5446_().getString())));
			});
		}
	}

	/**
	 * Backslashes are doubled before quotes are escaped, so the backslash added for each quote is
	 * not doubled a second time; for example a"b\ becomes a\"b\\.
	 */
	private static String escapeNbtString(String value) {
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
