/*
 * An AbstractArrow that also implements ItemSupplier; m_7846_ builds a new SPINNING_TOP ItemStack
 * per call, while m_7941_ returns ItemStack.f_41583_ instead of that item. The constructors
 * forward to AbstractArrow, the packet one via the registered type.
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

public class SpinningTopEntity extends AbstractArrow implements ItemSupplier {
	public SpinningTopEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MiraculousModEntities.SPINNING_TOP.get(), world);
	}

	public SpinningTopEntity(EntityType<? extends SpinningTopEntity> type, Level world) {
		super(type, world);
	}

	public SpinningTopEntity(EntityType<? extends SpinningTopEntity> type, LivingEntity entity, Level world) {
		// Passes the LivingEntity to AbstractArrow's three-argument constructor with the type and
		// world.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiraculousModItems.SPINNING_TOP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
