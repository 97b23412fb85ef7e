/*
 * Counts the "moth" value on the entity's head item down from 7 to 0. The first write happens at
 * once. Each later write is queued through MiraculousMod.queueServerWork from inside the task
 * before it, so the values 6, 5, 4, 3, 2, 1 and 0 arrive strictly in that order.
 * MothdetransformanimationProcedure runs the same steps upward.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MothTransformProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here queues no tasks at all. Otherwise, with a null entity, every step would
		// write to ItemStack.f_41583_.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 7);

		// Each task looks up the head slot again when it runs. If the helmet is swapped during the
		// countdown, the later values go on the new head item.
		MiraculousMod.queueServerWork(3, () -> {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 6);

			MiraculousMod.queueServerWork(3, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 5);

				MiraculousMod.queueServerWork(3, () -> {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 4);

					MiraculousMod.queueServerWork(3, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 3);

						MiraculousMod.queueServerWork(3, () -> {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 2);

							MiraculousMod.queueServerWork(3, () -> {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 1);

								// This is the last of seven nested delays of 3, so the final write
								// of 0 follows their combined 21.
								MiraculousMod.queueServerWork(3, () -> {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("moth", 0);
								});
							});
						});
					});
				});
			});
		});
	}
}
