/*
 * Registers one axe item named axe_goat, built from an anonymous IItemTier that returns fixed
 * constants, plus the values 1f and 0f passed to the AxeItem constructor. The supplier delays
 * creation until it is invoked, and the static block field is filled by the ObjectHolder lookup of
 * miraculous_ladybug:axe_goat.
 */
package net.mcreator.miraculous.item;

import java.util.function.Supplier;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class AxeGoatItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:axe_goat")
	public static final Item block = null;
	public AxeGoatItem(MiraculousLadybugModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so any two items this supplier builds get
		// identical tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("axe_goat"));
	}
}
