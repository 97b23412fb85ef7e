/*
 * Applies the suit's status effects and armor upkeep to the wearer. It adds four effects at fixed
 * amplifiers that last one tick, plus stronger and longer versions of the first two while
 * sprinting. It also resets fall distance and makes a -1 damage call on each armor slot. Effects
 * are added only on the server side, marked ambient and with no visible particles.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LadybugSuitEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			// A one-tick duration keeps the effect only while this keeps being applied. Amplifier
			// 3 means level 4.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, true, false));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, true, false));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, true, false));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, true, false));
		}
		// While sprinting, the first two effect types are added again for 70 ticks, at amplifiers
		// 6 and 4, above the one-tick amplifiers 3 and 2.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 70, 6, true, false));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, 4, true, false));
			}
		}
		// With fall distance at zero, a landing finds no accumulated fall to turn into damage.
		entity.f_19789_ = 0;
		ItemStack _stkprov = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		// A negative amount is passed to the damage call for each armor slot, with no player
		// given. A non-living entity gets the empty stack here.
		if (_stkprov.m_220157_(-1, RandomSource.m_216327_(), null)) {
			_stkprov.m_41774_(1);
			_stkprov.m_41721_(0);
		}
		ItemStack _stkprov2 = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		if (_stkprov2.m_220157_(-1, RandomSource.m_216327_(), null)) {
			_stkprov2.m_41774_(1);
			_stkprov2.m_41721_(0);
		}
		ItemStack _stkprov3 = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if (_stkprov3.m_220157_(-1, RandomSource.m_216327_(), null)) {
			_stkprov3.m_41774_(1);
			_stkprov3.m_41721_(0);
		}
		ItemStack _stkprov4 = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		if (_stkprov4.m_220157_(-1, RandomSource.m_216327_(), null)) {
			_stkprov4.m_41774_(1);
			_stkprov4.m_41721_(0);
		}
	}
}
