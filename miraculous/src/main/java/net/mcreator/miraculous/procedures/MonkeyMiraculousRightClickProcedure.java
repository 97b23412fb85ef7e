/*
 * Swaps a held monkey miraculous for its camo form and summons an owned xuppu. When the main-hand
 * item is MONKEY_MIRACULOUS, a player gets one MONKEY_MIRACULOUS_CAMO and loses one matching item.
 * A sound and end_rod particles play at once. After a delay of 7 counted by
 * MiraculousMod.queueServerWork, the xuppu is summoned and linked to the user.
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

public class MonkeyMiraculousRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities test ItemStack.f_41583_ here instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.MONKEY_MIRACULOUS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.MONKEY_MIRACULOUS_CAMO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The held stack is read into _stktoremove before removal, and the predicate
				// matches by item, so one unit of MONKEY_MIRACULOUS is taken from the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"playsound miraculous:kwamishow master @p");
			}
			// @p[distance=..0.3] picks the nearest player within 0.3 blocks of the entity's
			// coordinates, which for a player user normally resolves to that player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
						_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @p[distance=..0.3] run particle minecraft:end_rod ^ ^1.2 ^2 0.2 0.2 0.2 0 10 normal");
			MiraculousMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute at @p[distance=..0.3] run summon miraculous:xuppu ^ ^1 ^2 {Tags:[\"USER\"],ActiveEffects:[{Id:24,Amplifier:1b,Duration:40,ShowParticles:0b}]}"
									.replace("USER", entity.m_5446_().getString()));
				// This must follow the summon in the same queued task, because it finds the new
				// xuppu by the tag holding the user's name. A user named abc yields Tags:["abc"]
				// in both commands. It then copies the nearby player's UUID into Owner.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"data modify entity @e[type=miraculous:xuppu,limit=1,nbt={Tags:[\"USER\"]}] Owner set from entity @p[distance=..0.3] UUID"
									.replace("USER", entity.m_5446_().getString()));
			});
		}
	}
}
