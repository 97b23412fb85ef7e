/*
 * Ends the dog transformation for an entity whose synced dogtransform flag is set. The flag is
 * cleared and synced at once. After a delay of 23 passed to queueServerWork, the entity runs
 * server commands that summon a miraculous:barkk entity and four particle bursts. A player then
 * loses the transformation's ball and armor items and is given one camo dog miraculous. Because
 * the flag is cleared before the work is queued, a repeat call during the delay sees it false and
 * queues nothing.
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

public class DogdetransformProcedure {
	/**
	 * Returns without effect for a null entity, or when the dogtransform flag reads false.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no capability, orElse supplies a freshly built PlayerVariables and its
		// flag decides the test, while the ifPresent below writes nothing.
		if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).dogtransform)) {
			// The flag is cleared and synced before the delayed work is scheduled, so clients see
			// the ended state straight away.
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dogtransform = false;
				capability.syncPlayerVariables(entity);
			});
			// Everything in this lambda runs later, and only once. Positions and inventory are
			// read when it runs, not when execute was called.
			MiraculousMod.queueServerWork(23, () -> {
				{
					Entity _ent = entity;
					// Commands run only on the logical server with a server present. Each source
					// is built at the entity's current position and rotation with permission level
					// 4 and the entity as executor, so ~ coordinates in the command are relative
					// to the entity.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon miraculous:barkk"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The four particle commands differ only in height, at 1.8, 1.4, 1.2 and 1
						// blocks above the entity. Each sends 30 particles with 0.2 spread on each
						// axis and speed 0, in force mode, all in the same tick.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:rooster ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:rooster ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:rooster ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:rooster ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// Each removal applies only to a Player. The predicate compares item type alone,
				// so stacks match whatever their data. Matching items in the inventory menu's
				// crafting grid are searched as well.
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.DOG_BALL.get());
					// The ball allows up to 64 items to be removed, so a full stack can go in one
					// call.
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.FLAIRMIDABLE_HELMET.get());
					// Each armor piece from here on removes at most 1 matching item. A player
					// holding two of the same piece keeps one.
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.FLAIRMIDABLE_CHESTPLATE.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.FLAIRMIDABLE_LEGGINGS.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.FLAIRMIDABLE_BOOTS.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.TRAQUEMOISELLE_HELMET.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.TRAQUEMOISELLE_CHESTPLATE.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.TRAQUEMOISELLE_LEGGINGS.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.TRAQUEMOISELLE_BOOTS.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.BUDDY_HELMET.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.BUDDY_CHESTPLATE.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.BUDDY_LEGGINGS.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.BUDDY_BOOTS.get());
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// The replacement is given only after all removals. giveItemToPlayer inserts
					// it into the inventory and drops whatever does not fit at the player.
					ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_DOG_MIRACULOUS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			});
		}
	}
}
