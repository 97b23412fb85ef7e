/*
 * A sword item with an anonymous Tier of fixed values. Its m_7579_ override first defers to
 * SwordItem, then runs AttackedwithriposteswordProcedure with the first entity's level, its x, y
 * and z, and both entities.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.procedures.AttackedwithriposteswordProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword of its own tier: 1000 uses, 4 + 3 attack damage.
 */
public class RiposteSwordItem extends SwordItem {
	public RiposteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first, so its handling runs before the procedure. It is
		// returned unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from entity, the first LivingEntity argument, not from
		// sourceentity.
		AttackedwithriposteswordProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
