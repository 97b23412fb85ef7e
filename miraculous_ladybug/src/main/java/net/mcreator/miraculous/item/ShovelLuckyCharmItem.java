/*
 * Registers a shovel item whose tier is an anonymous IItemTier returning fixed constants. Its
 * per-inventory override hands the holding entity to a procedure. The ObjectHolder field later
 * receives the registered instance by matching the registry name set at the end of initElements.
 */
package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.ShovelLuckyCharmKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class ShovelLuckyCharmItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection fills it once an item with this
	 * registry name is registered, so it reads null before that.
	 */
	@ObjectHolder("miraculous_ladybug:shovel_lucky_charm")
	public static final Item block = null;
	public ShovelLuckyCharmItem(MiraculousLadybugModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item is built only when the supplier stored in
		// elements.items is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every call, carrying only the entity under the key
					// "entity"; the coordinates read above are not passed along.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShovelLuckyCharmKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
							.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shovel_lucky_charm"));
	}
}
