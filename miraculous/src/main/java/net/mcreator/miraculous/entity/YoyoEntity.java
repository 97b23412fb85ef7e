/*
 * Defines an AbstractArrow projectile that implements ItemSupplier, with constructors for packet
 * spawning, type-only creation, and creation with a LivingEntity passed to the superclass. Both
 * overridden methods, m_7846_ and m_7941_, build a fresh one-item stack of the registered YOYO
 * item. The staff projectile's m_7941_, by contrast, returns a constant.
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

public class YoyoEntity extends AbstractArrow implements ItemSupplier {
	public YoyoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from the registry supplier each time this runs.
		super(MiraculousModEntities.YOYO.get(), world);
	}

	public YoyoEntity(EntityType<? extends YoyoEntity> type, Level world) {
		super(type, world);
	}

	public YoyoEntity(EntityType<? extends YoyoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiraculousModItems.YOYO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Creates a separate stack from m_7846_'s, so the two results are distinct objects even
		// though they hold the same item.
		return new ItemStack(MiraculousModItems.YOYO.get());
	}
}
