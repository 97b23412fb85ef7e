/*
 * A thrown book projectile built on AbstractArrow. It renders as the book item and returns nothing
 * on pickup, and when it strikes a block it runs BlockremovebookProcedure with that block's
 * coordinates.
 */
package net.mcreator.miraculous.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModEntities;
import net.mcreator.miraculous.procedures.BlockremovebookProcedure;

public class BookEntity extends AbstractArrow implements ItemSupplier {
	public BookEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MiraculousModEntities.BOOK.get(), world);
	}

	public BookEntity(EntityType<? extends BookEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The owner and starting position come from the throwing entity.
	 */
	public BookEntity(EntityType<? extends BookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiraculousModItems.BOOK.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Vanilla arrow hit handling runs first, then the procedure gets the struck block's
		// integer x, y and z in this projectile's level.
		super.m_8060_(blockHitResult);
		BlockremovebookProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
