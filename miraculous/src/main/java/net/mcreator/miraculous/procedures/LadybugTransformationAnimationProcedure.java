/*
 * Writes a falling counter, 7 down to 0, into the tag of the item a living entity wears in its
 * head slot. Only the first write happens during the call. Each later write runs as a task queued
 * with MiraculousMod.queueServerWork, and each task queues the next one, so the values reach the
 * tag over later server ticks.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LadybugTransformationAnimationProcedure {
	// Counts the helmet's "ladybugtick" down from 7 to 0, one step every 3 ticks
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The head slot is read again at every step rather than held once, so a helmet swapped
			// mid-sequence receives the remaining values. An entity that is not living gets
			// ItemStack's empty constant instead.
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			_setstack.m_41784_().m_128347_("ladybugtick", (7));
		}
		// With 3-tick gaps the values land 0, 3, 6, 9, 12, 15, 18 and 21 ticks after the call. A
		// second call before then starts another chain that writes alongside the first.
		MiraculousMod.queueServerWork(3, () -> {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41784_().m_128347_("ladybugtick", (6));
			}
			MiraculousMod.queueServerWork(3, () -> {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("ladybugtick", (5));
				}
				MiraculousMod.queueServerWork(3, () -> {
					{
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41784_().m_128347_("ladybugtick", (4));
					}
					MiraculousMod.queueServerWork(3, () -> {
						{
							ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							_setstack.m_41784_().m_128347_("ladybugtick", (3));
						}
						MiraculousMod.queueServerWork(3, () -> {
							{
								ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_setstack.m_41784_().m_128347_("ladybugtick", (2));
							}
							MiraculousMod.queueServerWork(3, () -> {
								{
									ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_setstack.m_41784_().m_128347_("ladybugtick", (1));
								}
								MiraculousMod.queueServerWork(3, () -> {
									{
										ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
										// No task follows this one, so the tag stays at 0 until
										// the next call.
										_setstack.m_41784_().m_128347_("ladybugtick", (0));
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
