/*
 * Handles a use of the bee miraculous: when the stack read through m_21205_ is a bee miraculous,
 * it gives a camo bee miraculous, takes one bee miraculous back, plays a sound and sprays
 * particles in front of the nearby player. After a delay value of 7 passed to
 * MiraculousMod.queueServerWork, it summons a pollen entity tagged with the entity's name string.
 * It then copies the nearby player's UUID into that pollen's Owner field, and the shared tag is
 * what lets the second command find the entity made by the first.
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

public class BeemiraculousrightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, whose item can never be the bee
		// miraculous, so only living entities get past this check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.BEE_MIRACULOUS
				.get())) {
			if (entity instanceof Player _player) {
				// The camo item is given before the bee miraculous is taken away, and
				// giveItemToPlayer drops it at the player when no slot is free, so the swap does
				// not depend on inventory space.
				ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_BEE_MIRACULOUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The predicate compares item identity only, so any stack of the bee miraculous
				// matches, not just the one this stack came from.
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// @p resolves against the source position taken from the entity, so the sound
					// goes to the nearest player, which is not necessarily this entity when it is
					// not a player.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"playsound miraculous:kwamishow master @p");
				}
			}
			if (world instanceof ServerLevel _level) {
				// These sources sit at the entity's coordinates with no entity attached; execute
				// at @p[distance=..0.3] re-anchors the command on a player within 0.3 blocks, so
				// nothing is drawn when none is that close, and ^ ^1.2 ^2 puts the burst 1.2 up
				// and 2 ahead along that player's facing.
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @p[distance=..0.3] run particle miraculous:bee_mira 1.000 0.341 0.451 1 1.000 0.741 0.792 ^ ^1.2 ^2 0.2 0.2 0.2 0 100 normal");
			}
			// The same spot also gets a sparser burst of 10 end_rod particles on top of the 100
			// bee_mira particles.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @p[distance=..0.3] run particle minecraft:end_rod ^ ^1.2 ^2 0.2 0.2 0.2 0 10 normal");
			}
			// The summon and the owner link are both in one delayed task, and the entity's
			// coordinates and name are read when it runs.
			MiraculousMod.queueServerWork(7, () -> {
				// the name goes into a quoted SNBT string, so backslashes and quotes are escaped
				if (world instanceof ServerLevel _level) {
					// USER occurs only in the Tags list, so the replace touches nothing else; for
					// example, a name containing a"b ends up in the command as a\"b.
					_level.m_7654_()
							.m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute at @p[distance=..0.3] run summon miraculous:pollen ^ ^1 ^2 {Tags:[\"USER\"],ActiveEffects:[{Id:24,Amplifier:1b,Duration:40,ShowParticles:0b}]}"
											.replace("USER", entity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"")));
				}
				if (world instanceof ServerLevel _level) {
					// This runs after the summon in the same task, so the pollen it looks for
					// already exists; limit=1 picks a single pollen carrying the name tag, and
					// since @e has arbitrary order by default, any older pollen with the same tag
					// may be the one chosen.
					_level.m_7654_()
							.m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"data modify entity @e[type=miraculous:pollen,limit=1,nbt={Tags:[\"USER\"]}] Owner set from entity @p[distance=..0.3] UUID"
											.replace("USER", entity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"")));
				}
			});
		}
	}
}
