/*
 * Animates a detransformation by writing a numeric "ladybugtick" tag on the entity's head-slot
 * item. The tag steps from 0 through 7, with a delay of 3 passed to MiraculousMod.queueServerWork
 * between steps. Each step is queued from inside the previous callback, so the steps run in order
 * and the last one lands after 7 × 3 = 21 delay units.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LadybugDetransformationAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("ladybugtick", 0);
		MiraculousMod.queueServerWork(3, () -> {
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("ladybugtick", 1);
			MiraculousMod.queueServerWork(3, () -> {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("ladybugtick", 2);
				MiraculousMod.queueServerWork(3, () -> {
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("ladybugtick", 3);
					MiraculousMod.queueServerWork(3, () -> {
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("ladybugtick", 4);
						MiraculousMod.queueServerWork(3, () -> {
							(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("ladybugtick", 5);
							MiraculousMod.queueServerWork(3, () -> {
								(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("ladybugtick", 6);
								MiraculousMod.queueServerWork(3, () -> {
									(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("ladybugtick", 7);
								});
							});
						});
					});
				});
			});
		});
	}
}
