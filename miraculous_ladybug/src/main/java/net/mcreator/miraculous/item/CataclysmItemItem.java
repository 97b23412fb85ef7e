/*
 * Registers a sword item, "cataclysm_item", with a fixed-constant tier. Its anonymous SwordItem
 * subclass runs a procedure every time a holder swings it. The static field receives the
 * registered instance from Forge once an item under the matching name exists.
 */
package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.CataclysmItemKoghdaSushchnostRazmakhivaietPriedmietomProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class CataclysmItemItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:cataclysm_item")
	public static final Item block = null;

	public CataclysmItemItem(MiraculousLadybugModElements instance) {
		super(instance, 1735);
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
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			boolean retval = super.onEntitySwing(itemstack, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				// A new map is built for every swing, so nothing carries over from one call of the
				// procedure to the next.
				Map<String, Object> $_dependencies = new HashMap<>();
				CataclysmItemKoghdaSushchnostRazmakhivaietPriedmietomProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		}.setRegistryName("cataclysm_item"));
	}
}
