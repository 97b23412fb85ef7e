/*
 * Registers a single sword item built on an anonymous tier and placed in RPItemGroup.tab. While
 * the item sits in an inventory slot, each update call checks whether that slot is selected and,
 * if it is, runs a procedure with the world, the holder's coordinates and the holder.
 */
package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.itemgroup.RPItemGroup;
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
public class EarringItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:earring")
	public static final Item block = null;
	public EarringItem(MiraculousLadybugModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values and Ingredient.field_193370_a, and the sword constructor
		// receives 3 and -4f alongside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return -2F;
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
		}, 3, -4f, new Item.Properties().func_200916_a(RPItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call runs first, so the base sword behaviour still happens before the
				// procedure is considered.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only while selected is true, so the item does nothing extra
				// when it is carried in any other slot.
				if (selected) {
					{
						// The procedure reads its inputs by these exact keys, so renaming one
						// leaves that input absent; the coordinates are boxed Doubles taken on
						// this call.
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
		}.setRegistryName("earring"));
	}
}
