/*
 * Defines a projectile built on AbstractArrow that is drawn as the HORSESHOUE item. Its three
 * constructors all lead to the matching AbstractArrow constructor. When picked up it returns the
 * shared empty stack constant instead of that item.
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

public class HorseshoueEntity extends AbstractArrow implements ItemSupplier {
	public HorseshoueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered HORSESHOUE type straight to super, and the packet is never read.
		super(MiraculousModEntities.HORSESHOUE.get(), world);
	}

	public HorseshoueEntity(EntityType<? extends HorseshoueEntity> type, Level world) {
		super(type, world);
	}

	public HorseshoueEntity(EntityType<? extends HorseshoueEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack each call, so callers never share one instance.
		return new ItemStack(MiraculousModItems.HORSESHOUE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant, unlike the new HORSESHOUE stack m_7846_
		// returns.
		return ItemStack.f_41583_;
	}
}
