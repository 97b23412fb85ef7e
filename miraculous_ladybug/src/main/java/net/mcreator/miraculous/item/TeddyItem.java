/*
 * Registers a SwordItem named "teddy", built from an anonymous IItemTier whose six methods return
 * constants. The SwordItem constructor also gets 3, -3f and properties using RPItemGroup.tab. An
 * anonymous subclass overrides func_77663_a: it runs the base version, reads the entity's
 * coordinates, and only when selected is true passes world, x, y, z and entity in a map to
 * TeddyKoghdaInstrumientVTaktieRukiProcedure.
 */
package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.itemgroup.RPItemGroup;
import net.mcreator.miraculous.procedures.TeddyKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class TeddyItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under miraculous_ladybug:teddy; reads before
	 * that see null.
	 */
	@ObjectHolder("miraculous_ladybug:teddy")
	public static final Item block = null;
	public TeddyItem(MiraculousLadybugModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The supplier delays building the tier and the sword until it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(RPItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
						// A fresh map is made on each selected call, with the coordinates boxed as
						// Double.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("entity", entity);
						TeddyKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("teddy"));
	}
}
