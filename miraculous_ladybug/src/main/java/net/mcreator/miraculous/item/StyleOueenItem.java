/*
 * Registers one sword whose tier returns fixed constants from all six overrides. Its right-click
 * handler first runs the normal SwordItem handling. It then runs
 * StyleOueenPriNazhatiiPravoiKnopkoiMyshiProcedure with no dependencies and returns the superclass
 * result.
 */
package net.mcreator.miraculous.item;

import java.util.Collections;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.StyleOueenPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class StyleOueenItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge fills this static field with the registered item named in the annotation once
	 * registration runs; until then it reads null.
	 */
	@ObjectHolder("miraculous_ladybug:style_oueen")
	public static final Item block = null;

	public StyleOueenItem(MiraculousLadybugModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the sword and its anonymous tier are built only when the
		// supplier is called, not during initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned unchanged, so the procedure call
				// below cannot alter the outcome of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Collections.emptyMap() is immutable and empty, so the procedure receives no
				// entity, world or position from this call.
				StyleOueenPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("style_oueen"));
	}
}
