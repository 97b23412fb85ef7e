/*
 * Registers a SwordItem named "tonfas" with a constant tier, 3 and -1f, and properties that pass
 * null to func_200916_a and then call func_234689_a_. Its func_77644_a override runs the base
 * logic first, then calls TonfasKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.
 * It returns the base result, so the procedure has no effect on the value returned.
 */
package net.mcreator.miraculous.item;

import java.util.Collections;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.TonfasKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class TonfasItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge injects the miraculous_ladybug:tonfas item here; before that, this field is null.
	 */
	@ObjectHolder("miraculous_ladybug:tonfas")
	public static final Item block = null;
	public TonfasItem(MiraculousLadybugModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Collections.emptyMap() is immutable and empty, so none of the stack, target or
				// attacker reaches the procedure.
				TonfasKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("tonfas"));
	}
}
