/*
 * A thrown projectile built on AbstractArrow that renders as the banana weapon item and leaves
 * nothing to pick up.
 */
package net.mcreator.miraculous.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModEntities;

public class BananaWeaponEntity extends AbstractArrow implements ItemSupplier {
	public BananaWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MiraculousModEntities.BANANA_WEAPON.get(), world);
	}

	public BananaWeaponEntity(EntityType<? extends BananaWeaponEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the owner and the starting position from the shooter entity.
	 */
	public BananaWeaponEntity(EntityType<? extends BananaWeaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiraculousModItems.BANANA_WEAPON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
