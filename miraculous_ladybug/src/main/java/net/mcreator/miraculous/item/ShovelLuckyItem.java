/*
 * Registers a plain shovel item with no extra behaviour: the anonymous IItemTier returns fixed
 * constants and the ShovelItem subclass body is empty. The item is created lazily through the
 * supplier in initElements, and the ObjectHolder field picks it up by the registry name
 * "shovel_lucky".
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class ShovelLuckyItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Filled by Forge after registration; null until then.
	 */
	@ObjectHolder("miraculous_ladybug:shovel_lucky")
	public static final Item block = null;
	public ShovelLuckyItem(MiraculousLadybugModElements instance) {
		super(instance, 1121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("shovel_lucky"));
	}
}
