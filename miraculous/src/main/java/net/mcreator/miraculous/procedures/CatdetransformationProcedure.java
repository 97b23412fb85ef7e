/*
 * Runs a timed sequence on the entity's HEAD stack, writing 0 through 7 in turn under the "cat"
 * key of the tag m_41784_ returns. Step 0 runs at once. Each later step is queued through
 * queueServerWork with a delay of 3 from inside the step before it. So the values always arrive in
 * order, and step 7 comes 7 × 3 = 21 delay units after the call.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CatdetransformationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cat", 0);
		MiraculousMod.queueServerWork(3, () -> {
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cat", 1);
			MiraculousMod.queueServerWork(3, () -> {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cat", 2);
				MiraculousMod.queueServerWork(3, () -> {
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cat", 3);
					MiraculousMod.queueServerWork(3, () -> {
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cat", 4);
						MiraculousMod.queueServerWork(3, () -> {
							(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cat", 5);
							MiraculousMod.queueServerWork(3, () -> {
								(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cat", 6);
								MiraculousMod.queueServerWork(3, () -> {
									(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("cat", 7);
								});
							});
						});
					});
				});
			});
		});
	}
}
