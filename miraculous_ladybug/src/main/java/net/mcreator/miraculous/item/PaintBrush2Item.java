/*
 * Registers a single pickaxe-type tool named "paint_brush_2", using an inline tier of fixed
 * constants. The static holder is filled by Forge after registration. Its tier values and
 * PickaxeItem arguments are identical to the "paint_brush" element, so the two differ only in
 * registry name and the number passed to the base element.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class PaintBrush2Item extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:paint_brush_2")
	public static final Item block = null;
	public PaintBrush2Item(MiraculousLadybugModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier. The 1 and -3f passed after the tier are the
		// attack damage and attack speed arguments of PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("paint_brush_2"));
	}
}
