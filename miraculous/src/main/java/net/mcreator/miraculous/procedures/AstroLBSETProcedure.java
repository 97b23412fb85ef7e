/*
 * Dresses an entity in the COSMO_BUG armour set, head to feet, after a brief effect, then calls
 * MiraculousEnchantsAddProcedure on it. Players are written by armour index and other living
 * entities by EquipmentSlot.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AstroLBSETProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Duration 5 ticks, amplifier 1 (level II), ambient and visible both false. No effect
			// is applied when m_5776_ on the level is true.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1, (false), (false)));
		}
		{
			Entity _ent = entity;
			// Armour index 3 matches HEAD; the following blocks use 2, 1 and 0 for CHEST, LEGS and
			// FEET. m_6596_ is called after each player write.
			if (_ent instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.COSMO_BUG_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.COSMO_BUG_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.COSMO_BUG_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.COSMO_BUG_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player player) {
				player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.COSMO_BUG_LEGGINGS.get()));
				player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.COSMO_BUG_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.COSMO_BUG_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.COSMO_BUG_BOOTS.get()));
		}
		// Placed last so that it sees every COSMO_BUG piece already equipped.
		MiraculousEnchantsAddProcedure.execute(entity);
	}
}
