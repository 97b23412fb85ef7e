/*
 * When the attacker's main-hand item is the lucky charm showel, the target is moved in seven steps
 * along negative x, one block further each time, starting from the x, y, z passed in. Each step is
 * a queued task that queues the next with a delay of 3, so the moves happen one after another. A
 * ServerPlayer target also gets each new position sent through f_8906_, keeping its own rotation
 * values.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AttackedwithshowelProcedure {
	/**
	 * Each step is an offset from the x, y, z given here, not from where the entity is when the
	 * step runs, so a target that moved in between is put back on the line.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.LUCKY_CHARM_SHOWEL.get()) {
			MiraculousMod.queueServerWork(3, () -> {
				{
					Entity _ent = entity;
					// First step at x - 1. For example, with x = 10 the target goes to 9, then 8,
					// and so on, reaching 3 after the seventh step.
					_ent.m_6021_((x - 1), y, z);
					// Other entities get only m_6021_; a ServerPlayer also gets m_9774_ with its
					// current m_146908_ and m_146909_, so its facing stays the same.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				MiraculousMod.queueServerWork(3, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - 2), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - 2), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					MiraculousMod.queueServerWork(3, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - 3), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 3), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						MiraculousMod.queueServerWork(3, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_((x - 4), y, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x - 4), y, z, _ent.m_146908_(), _ent.m_146909_());
							}
							MiraculousMod.queueServerWork(3, () -> {
								{
									Entity _ent = entity;
									_ent.m_6021_((x - 5), y, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((x - 5), y, z, _ent.m_146908_(), _ent.m_146909_());
								}
								MiraculousMod.queueServerWork(3, () -> {
									{
										Entity _ent = entity;
										_ent.m_6021_((x - 6), y, z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((x - 6), y, z, _ent.m_146908_(), _ent.m_146909_());
									}
									// Last step at x - 7; nothing further is queued after it.
									MiraculousMod.queueServerWork(3, () -> {
										{
											Entity _ent = entity;
											_ent.m_6021_((x - 7), y, z);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_((x - 7), y, z, _ent.m_146908_(), _ent.m_146909_());
										}
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
