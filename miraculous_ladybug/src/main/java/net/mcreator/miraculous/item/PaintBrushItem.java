/*
 * Registers a single pickaxe-type tool named "paint_brush", using an inline tier whose methods
 * each return a fixed constant. Forge fills the static holder once the item is registered under
 * that name. The tier matches the "paint_brush_2" element value for value.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class PaintBrushItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:paint_brush")
	public static final Item block = null;
	public PaintBrushItem(MiraculousLadybugModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each item built gets its own tier
		// instance. 1 and -3f are the attack damage and attack speed passed to PickaxeItem.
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
		}.setRegistryName("paint_brush"));
	}
}
