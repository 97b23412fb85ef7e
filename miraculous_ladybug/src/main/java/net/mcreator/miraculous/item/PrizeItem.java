package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.PrizePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class PrizeItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:prize")
	public static final Item block = null;

	public PrizeItem(MiraculousLadybugModElements instance) {
		super(instance, 1884);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("prize");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PrizePriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
