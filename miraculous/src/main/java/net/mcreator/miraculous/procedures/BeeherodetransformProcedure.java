/*
 * Ends a bee transformation for an entity whose player-variables capability has beetransform set.
 * It clears and syncs that flag at once, then defers the visible and inventory work through
 * MiraculousMod.queueServerWork with a value of 23. The deferred task runs commands as the entity
 * with permission level 4 to summon a miraculous:pollen entity and draw a column of bee_mira
 * particles. For players only, it then removes the spinning top, the venom and each queen bee,
 * vesperia and king bee armour piece, and hands back one camo bee miraculous. A null entity, or a
 * flag that is already false, leaves everything untouched.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeeherodetransformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the check reads a freshly built PlayerVariables, so the
		// outcome rests on that default, and the setter below then does nothing because ifPresent
		// has no value to act on.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).beetransform) {
			{
				// The flag is cleared before the work is queued, so a second call while that work
				// is pending reads false and cannot queue a second summon or a second camo item.
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beetransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Everything inside this lambda runs later rather than during this call; it reads the
			// captured entity at that time, so the commands use wherever the entity stands when
			// the task runs.
			MiraculousMod.queueServerWork(23, () -> {
				{
					Entity _ent = entity;
					// Each command block repeats this guard and builds its own source from the
					// entity, so a failed check skips only that one command; the source carries
					// permission level 4 and the entity itself, so the commands do not depend on
					// the player's own permission.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The summon gives no coordinates, so the pollen appears at the source
						// position built from the entity.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"summon miraculous:pollen");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// In vanilla particle syntax this means offset ~ ~0.3 ~ from the source,
						// spread 0.2 on each axis, speed 0, 30 particles and force display; the
						// following blocks repeat it at heights 0.5, 0.7, 1, 1.2, 1.4 and 1.8 to
						// stack a column above the entity.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:bee_mira ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:bee_mira ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:bee_mira ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:bee_mira ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:bee_mira ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:bee_mira ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The height steps from 1.4 straight to 1.8 with no 1.6 layer, so the top
						// gap of the column is twice the usual 0.2.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:bee_mira ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				// Each removal matches stacks by item identity alone, ignoring count and tag data,
				// and passes a limit as the second argument: 64 here for the spinning top, 1 for
				// each armour piece below.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.SPINNING_TOP.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (64),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The queen bee, vesperia and king bee sets each get four calls, one per
					// armour item, all with a limit of 1.
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.QUEEN_BEE_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.VENOM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.QUEEN_BEE_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.QUEEN_BEE_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.QUEEN_BEE_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.VESPERIA_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.VESPERIA_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.VESPERIA_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.VESPERIA_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.KING_BEE_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.KING_BEE_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.KING_BEE_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.KING_BEE_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Venom appears twice, once above with a limit of 1 and again here with 64, so
					// the two calls together pass 65 for that item.
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.VENOM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (64),
							_player.f_36095_.m_39730_());
				}
				// The reward comes only after all removals; giveItemToPlayer drops it at the
				// player if it does not fit, so a full inventory still receives it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_BEE_MIRACULOUS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
