// Stand-in for Minecraft 1.16.5 (plain stand-in): a piece of armour for one armour slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final IArmorMaterial field_200882_e;
	protected final int field_77879_b;
	protected final float field_226612_d_;

	/**
	 * Unlike Minecraft, this stub builds no attribute modifiers for armour, toughness or knockback
	 * resistance.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226612_d_ = material.func_200901_e();
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}
}
