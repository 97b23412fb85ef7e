/*
 * Registers one axe item named axe_lucky_charm, whose tier methods return fixed constants and
 * whose func_77663_a override sends the entity it is given to a procedure. The supplier added in
 * initElements builds the item only when invoked. The static block field is filled by the
 * ObjectHolder lookup of miraculous_ladybug:axe_lucky_charm.
 */
package net.mcreator.miraculous.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.AxeLuckyCharmKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class AxeLuckyCharmItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:axe_lucky_charm")
	public static final Item block = null;
	public AxeLuckyCharmItem(MiraculousLadybugModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// As with the other tool items, the tier is an anonymous class whose methods ignore all
		// state and return the same numbers on every call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 23f;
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
		}, 1f, -3.7f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the inherited behavior completes before the procedure is
				// called.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh HashMap with the single key "entity" is built on every call, so no map
				// is shared between calls and the procedure always receives the entity from this
				// call.
				AxeLuckyCharmKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("axe_lucky_charm"));
	}
}
