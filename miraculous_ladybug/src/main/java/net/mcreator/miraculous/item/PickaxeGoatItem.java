/*
 * Registers one pickaxe-type tool named "pickaxe_goat", with an inline tier of fixed constants and
 * PickaxeItem arguments of 1 and 1f. The static holder is filled by Forge after registration.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class PickaxeGoatItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:pickaxe_goat")
	public static final Item block = null;
	public PickaxeGoatItem(MiraculousLadybugModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// This tier differs from the paint brush tiers: the first four methods return 6, 12f, 3f
		// and 0 instead of 0, 4f, 8f and 1. The attack speed argument is 1f instead of -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pickaxe_goat"));
	}
}
