/*
 * Handles use of the ox miraculous held in the main hand. The player receives one
 * CAMO_OX_MIRACULOUS, one matching item is removed from the inventory, and a sound and particles
 * play. After a queued delay of 7, a miraculous:stompp entity is summoned and tagged with the
 * user's escaped display name. A second command then finds the entity by that tag and sets its
 * Owner from the nearest player's UUID.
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

public class OxMiraculousRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_, so only a living entity whose
		// m_21205_ item is OX_MIRACULOUS gets past this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.OX_MIRACULOUS
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_OX_MIRACULOUS.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
				// does not fit, so the give step does not fail on a full inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate matches by item type, and the count passed to m_36022_ is 1, so a
				// stack of ox items loses exactly one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				// The playsound command runs only where m_5776_ is false and a server exists. It
				// uses the entity itself as the source with permission level 4, so @p resolves
				// from the entity's position.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"playsound miraculous:kwamishow master @p");
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = entity;
				// @p[distance=..0.3] selects a player standing within 0.3 blocks of the entity's
				// position. If none is that close, the particle command has no target.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"execute at @p[distance=..0.3] run particle minecraft:end_rod ^ ^1.2 ^2 0.2 0.2 0.2 0 10 normal");
			}
			// The entity's position is read when the lambda runs, not when it is queued, so
			// movement during the delay shifts where the stompp appears.
			MiraculousMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					Entity _ent = entity;
					// USER in the Tags list is replaced by the escaped display name. This tag is
					// the only link the next command uses to find this summoned entity.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("execute at @p[distance=..0.3] run summon miraculous:stompp ^ ^1 ^2 {Tags:[\"USER\"],ActiveEffects:[{Id:24,Amplifier:1b,Duration:40,ShowParticles:0b}]}").replace("USER",
									escapeNbtString(entity.m_5446_().getString())));
				}
				if (world instanceof ServerLevel _level) {
					Entity _ent = entity;
					// This runs after the summon in the same lambda. limit=1 with the name tag
					// picks one stompp, so two users with the same display name could both match
					// the same tag.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("data modify entity @e[type=miraculous:stompp,limit=1,nbt={Tags:[\"USER\"]}] Owner set from entity @p[distance=..0.3] UUID").replace("USER",
									escapeNbtString(entity.m_5446_().getString())));
				}
			});
		}
	}

	/**
	 * Backslashes are doubled before quotes are escaped, so the added escapes are not doubled
	 * again. For example, a\b" becomes a\\b\" and stays inside the quoted NBT string.
	 */
	private static String escapeNbtString(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
