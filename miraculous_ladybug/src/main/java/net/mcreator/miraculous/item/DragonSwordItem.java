/*
 * Registers a sword with custom tier stats that, when used on a block, passes the player, item
 * stack, world and block coordinates to
 * DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure. The item is an anonymous
 * SwordItem over an anonymous IItemTier, both created inside the supplier added in initElements.
 */
package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class DragonSwordItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:dragon_sword")
	public static final Item block = null;

	public DragonSwordItem(MiraculousLadybugModElements instance) {
		super(instance, 1761);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// Mining speed 4 for blocks a sword is effective on.
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage 6 is added to the 3 passed to SwordItem, giving 9 attack damage. The
				// -2.4 speed added to the base of 4 gives 1.6 attacks per second.
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient, so the sword cannot be repaired with a material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is kept and returned after the procedure, which runs on both client
			// and server each time the sword is used on a block.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must match what the procedure reads. The entity may be null when there
				// is no player, and x, y and z are the clicked block's coordinates boxed as
				// Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DragonSwordPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		}.setRegistryName("dragon_sword"));
	}
}
