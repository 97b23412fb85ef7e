/*
 * Registers one sword built from an inline tier whose methods all return constants: 0, except 2f
 * from func_200929_c. SwordItem is given 3 and 4f on top of that tier. The static field is filled
 * through ObjectHolder from the sword_goat id.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class SwordGoatItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:sword_goat")
	public static final Item block = null;

	public SwordGoatItem(MiraculousLadybugModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the item list is consumed. The trailing
		// empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, 4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sword_goat"));
	}
}
