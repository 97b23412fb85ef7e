/*
 * Swaps a mouse miraculous for its camo form and summons a mullo for the player. If the stack from
 * m_21205_ is MOUSE_MIRACULOUS, a player gets one CAMO_MOUSE_MIRACULOUS and loses one item of the
 * checked kind, then a sound and end_rod particles play. After a delay of 7, a queued task summons
 * miraculous:mullo tagged with the escaped m_5446_ string and copies the nearby player's UUID into
 * that mob's Owner.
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

public class MousemiraculousrightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.MOUSE_MIRACULOUS.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_MOUSE_MIRACULOUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player) {
				// The removal matches by item, so it takes one MOUSE_MIRACULOUS from anywhere in
				// the inventory; the camo item added just before is a different item and cannot
				// match.
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
				final ItemStack _toRemove = _setstack;
				((Player) entity).m_150109_()
						.m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			// The @p here is resolved from a source at the entity, so the sound goes to the player
			// nearest that spot.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null,
								4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("playsound miraculous:kwamishow master @p"));
			// This source sits at the entity's coordinates with no entity, so @p[distance=..0.3]
			// must find a player on that spot; execute at then takes that player's facing for the
			// ^ ^1.2 ^2 offset.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
						_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute at @p[distance=..0.3] run particle minecraft:end_rod ^ ^1.2 ^2 0.2 0.2 0.2 0 10 normal");
			// Summon and Owner copy share one task so they run in order; the data command finds
			// the mullo by the tag the summon wrote, and with no player within 0.3 neither has a
			// player to work from.
			MiraculousMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute at @p[distance=..0.3] run summon miraculous:mullo ^ ^1 ^2 {Tags:[\"USER\"],ActiveEffects:[{Id:24,Amplifier:1b,Duration:40,ShowParticles:0b}]}"
											.replace("USER", escapeTagString(entity.m_5446_().getString())));
				// limit=1 changes only one tagged mullo, and if an older one with the same tag
				// remains it need not be the new one.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"data modify entity @e[type=miraculous:mullo,limit=1,nbt={Tags:[\"USER\"]}] Owner set from entity @p[distance=..0.3] UUID"
									.replace("USER", escapeTagString(entity.m_5446_().getString())));
			});
		}
	}

	/**
	 * Backslashes are doubled before quotes are escaped so the added backslashes are not doubled
	 * again; a"b becomes a\"b and stays one string inside the Tags quotes.
	 */
	private static String escapeTagString(String value) {
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
