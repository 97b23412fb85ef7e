/*
 * Registers a SwordItem named sword_2_lucky_charm with the same fixed tier constants and arguments
 * as the other swords here, plus an override of func_77659_a. That override runs the superclass
 * handling first, then calls
 * Sword2LuckyCharmPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure with an empty map, and
 * returns the superclass result unchanged.
 */
package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.Sword2LuckyCharmPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.Entity;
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
public class Sword2LuckyCharmItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:sword_2_lucky_charm")
	public static final Item block = null;

	public Sword2LuckyCharmItem(MiraculousLadybugModElements instance) {
		super(instance, 1865);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is kept and returned as it is, so this override adds the
			// procedure call without changing what func_77659_a reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map is new and empty on every call, and the world side is not checked. The
				// procedure therefore runs every time func_77659_a does, and receives no entity,
				// world or position.
				Map<String, Object> $_dependencies = new HashMap<>();
				Sword2LuckyCharmPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
		}.setRegistryName("sword_2_lucky_charm"));
	}
}
