/*
 * Defines a projectile built on AbstractArrow that is drawn as the LUCKU_CHARM_NUKE item. Its
 * three constructors all lead to the matching AbstractArrow constructor. Picking it up yields the
 * empty stack constant instead of that item.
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

public class LuckuCharmNukeEntity extends AbstractArrow implements ItemSupplier {
	public LuckuCharmNukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered LUCKU_CHARM_NUKE type straight to super, and the packet is never
		// read.
		super(MiraculousModEntities.LUCKU_CHARM_NUKE.get(), world);
	}

	public LuckuCharmNukeEntity(EntityType<? extends LuckuCharmNukeEntity> type, Level world) {
		super(type, world);
	}

	public LuckuCharmNukeEntity(EntityType<? extends LuckuCharmNukeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so callers never share an instance.
		return new ItemStack(MiraculousModItems.LUCKU_CHARM_NUKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_, not the LUCKU_CHARM_NUKE stack that m_7846_ returns.
		return ItemStack.f_41583_;
	}
}
