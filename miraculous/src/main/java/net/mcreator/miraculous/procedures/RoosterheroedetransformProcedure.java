/*
 * Ends a rooster transformation for an entity whose roostertransform player flag is true. It
 * clears the flag and syncs it at once. After a queued delay of 23 it does the rest in one task:
 * it summons an orikko, sends four bursts of rooster particles, removes the rooster weapon and
 * three rooster armor sets from a player's inventory, and gives back one camo rooster miraculous.
 * If the flag is false, nothing happens. The flag is cleared before the delay, so a repeat call
 * inside that window finds it false and queues nothing more.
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

public class RoosterheroedetransformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the test
		// reads that default object's field instead of failing.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).roostertransform == true) {
			{
				boolean _setval = (false);
				// The write happens only if the capability exists, and syncPlayerVariables is
				// called right after it so the synced copy carries the cleared flag.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.roostertransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The task captures the entity and runs later, so each command and inventory change
			// uses the entity's position and contents at run time, not at call time.
			MiraculousMod.queueServerWork(23, () -> {
				// Each command is skipped on the client or when there is no server. It runs at
				// permission level 4 with the entity as source, so the ~ coordinates resolve to
				// where the entity stands when the task runs.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("summon miraculous:orikko"));
				// The four particle commands differ only in their height above the entity (1.8,
				// 1.4, 1.2, 1), which stacks them in a column. Each sends 30 particles with 0.2
				// spread, and force shows them whatever a viewer's particle setting is.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("particle miraculous:rooster ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("particle miraculous:rooster ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("particle miraculous:rooster ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("particle miraculous:rooster ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
				// Items are matched by Item identity only, so count and NBT play no part; up to 64
				// rooster weapons are removed.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.ROOSTER_WEAPON.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				// Each armor piece below is removed with a cap of 1, so a player carrying two
				// copies of one piece keeps one.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.ROOSTER_BOLD_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.ROOSTER_BOLD_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.ROOSTER_BOLD_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.ROOSTER_BOLD_BOOTS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.NIGHT_ROOSTER_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.NIGHT_ROOSTER_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.NIGHT_ROOSTER_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.NIGHT_ROOSTER_BOOTS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.ROOSTER_WING_HELMET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.ROOSTER_WING_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.ROOSTER_WING_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.ROOSTER_WING_BOOTS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// The returned miraculous is a one-item stack, and giveItemToPlayer drops it in
				// the world if the inventory has no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_ROOSTER_MIRACULOUS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
