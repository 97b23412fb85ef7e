/*
 * Registers one sword item, feather_2, built on an anonymous tier with fixed values and given 3
 * and -2f, with null passed to func_200916_a.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class Feather2Item extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:feather_2")
	public static final Item block = null;
	public Feather2Item(MiraculousLadybugModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs, and the trailing anonymous subclass has
		// an empty body, so it behaves exactly as SwordItem does with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("feather_2"));
	}
}
