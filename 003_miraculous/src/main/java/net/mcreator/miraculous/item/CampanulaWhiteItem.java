/*
 * Registers one SwordItem under the registry path campanula_white and exposes the registered
 * instance through the static field block. The anonymous tier returns fixed constants. Whenever
 * the item's overridden func_77663_a runs with selected set to true, it passes the world, the
 * entity's three coordinates and the entity to EarringKoghdaInstrumientVTaktieRukiProcedure.
 */
package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.EarringKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class CampanulaWhiteItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered under this id. It reads null
	 * until that happens, so code must not use it before registration.
	 */
	@ObjectHolder("miraculous_ladybug:campanula_white")
	public static final Item block = null;

	public CampanulaWhiteItem(MiraculousLadybugModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the SwordItem and its anonymous tier are built only when
		// the supplier stored in elements.items is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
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
		}, 3, -4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the selected case reaches the procedure. Otherwise the method does nothing
				// beyond the super call and the coordinate reads.
				if (selected) {
					{
						// A new map is built on every call. The double coordinates are autoboxed
						// to Double, and any reader of the map must use these exact key strings.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("entity", entity);
						EarringKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("campanula_white"));
	}
}
