/*
 * Registers a SwordItem named "tigermonwe" with no added behavior. Its tier returns fixed
 * constants, its constructor gets 3 and -3f, and func_200916_a receives null. The anonymous body
 * after the constructor overrides nothing.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class TigermonweItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills this field with the miraculous_ladybug:tigermonwe entry; it holds null until
	 * registration completes.
	 */
	@ObjectHolder("miraculous_ladybug:tigermonwe")
	public static final Item block = null;
	public TigermonweItem(MiraculousLadybugModElements instance) {
		super(instance, 1409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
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
		}.setRegistryName("tigermonwe"));
	}
}
