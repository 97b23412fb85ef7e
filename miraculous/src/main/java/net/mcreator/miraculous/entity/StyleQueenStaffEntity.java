/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier. Its three constructors
 * cover packet spawning, type-only creation, and creation with a LivingEntity handed on to the
 * superclass. m_7846_ supplies a staff stack, while m_7941_ returns the shared ItemStack.f_41583_
 * constant.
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

public class StyleQueenStaffEntity extends AbstractArrow implements ItemSupplier {
	public StyleQueenStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type rather than delegating through this(), and
		// the packet is ignored.
		super(MiraculousModEntities.STYLE_QUEEN_STAFF.get(), world);
	}

	public StyleQueenStaffEntity(EntityType<? extends StyleQueenStaffEntity> type, Level world) {
		super(type, world);
	}

	public StyleQueenStaffEntity(EntityType<? extends StyleQueenStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack from the registered item on every call, so no two callers
		// share the returned instance.
		return new ItemStack(MiraculousModItems.STYLE_QUEEN_STAFF.get());
	}
}
