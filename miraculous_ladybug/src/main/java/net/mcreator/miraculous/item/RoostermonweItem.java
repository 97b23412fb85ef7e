/*
 * Registers one sword item, built from an inline tool tier, that appears in no creative tab. Its
 * static ObjectHolder field is filled by registry name after registration.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class RoostermonweItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:roostermonwe")
	public static final Item block = null;
	public RoostermonweItem(MiraculousLadybugModElements instance) {
		super(instance, 1411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// With 0 max uses the item has no durability, so it never takes damage.
			public int func_200926_a() {
				return 0;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				// The tier bonus of 18 adds to the base of 3 given below, so the item's attack
				// damage modifier is 3+18=21.
				return 18f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("roostermonwe"));
	}
}
