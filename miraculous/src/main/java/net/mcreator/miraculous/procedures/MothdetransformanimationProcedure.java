/*
 * Runs the moth countdown in reverse: the head item's "moth" value is set to 0 at once, then
 * raised to 1 through 7 by tasks nested one inside another through MiraculousMod.queueServerWork.
 * Each task queues the next only when it runs, so the values arrive in rising order, and the last
 * write of 7 follows seven delays of 3. The head slot is read again in every task, so the value
 * follows whatever item is worn at that moment.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MothdetransformanimationProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the sequence before any task is queued.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 0);

		// For a non-living entity, this and every later write go to ItemStack.f_41583_.
		MiraculousMod.queueServerWork(3, () -> {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 1);

			MiraculousMod.queueServerWork(3, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 2);

				MiraculousMod.queueServerWork(3, () -> {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 3);

					MiraculousMod.queueServerWork(3, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 4);

						MiraculousMod.queueServerWork(3, () -> {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 5);

							MiraculousMod.queueServerWork(3, () -> {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 6);

								// Seven is the value MothTransformProcedure starts from, so this
								// sequence ends where that countdown began.
								MiraculousMod.queueServerWork(3, () -> {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 7);
								});
							});
						});
					});
				});
			});
		});
	}
}
