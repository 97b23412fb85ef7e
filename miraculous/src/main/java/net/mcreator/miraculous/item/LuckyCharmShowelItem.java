/*
 * Defines a shovel with its own constant tier. Its hit hook runs AttackedwithshowelProcedure after
 * the normal ShovelItem hit handling.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.procedures.AttackedwithshowelProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A shovel of its own tier: 1000 uses, digging speed 4.
 */
public class LuckyCharmShowelItem extends ShovelItem {
	public LuckyCharmShowelItem() {
		// Tier values match the other tools of this kind; 1f and -3f go to ShovelItem with it.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept and returned unchanged, so the procedure cannot
		// alter the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity.f_19853_, the values from m_20185_, m_20186_ and m_20189_ of entity,
		// then entity and sourceentity as passed in.
		AttackedwithshowelProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
