/*
 * Registers one SwordItem named mouse_jump_rope, built from an inline IItemTier of fixed constants
 * plus 3 and -3f passed to the SwordItem constructor. Its numbers are identical to
 * MouseJumpRope2Item's; only the registry name and the number given to ModElement differ. The
 * block holder stays null until Forge fills it after registration.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class MouseJumpRopeItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:mouse_jump_rope")
	public static final Item block = null;

	public MouseJumpRopeItem(MiraculousLadybugModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is invoked. The empty anonymous subclass
		// adds no behaviour to SwordItem.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 10f;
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
				}.setRegistryName("mouse_jump_rope"));
	}
}
