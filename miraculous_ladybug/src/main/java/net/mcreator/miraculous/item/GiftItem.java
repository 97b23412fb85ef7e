/*
 * Registers a stackable item whose use first goes through the base item handling and then runs a
 * procedure. The procedure receives the world, the player's coordinates and the player. The base
 * result is returned as is.
 */
package net.mcreator.miraculous.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.GiftPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class GiftItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:gift")
	public static final Item block = null;

	public GiftItem(MiraculousLadybugModElements instance) {
		super(instance, 1776);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("gift");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged, so the procedure's work does
			// not alter what the use reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Dependencies go into a HashMap under the keys "world", "x", "y", "z" and "entity",
			// with the coordinates as the player's position in doubles. There is no side check
			// here, so the procedure runs for whichever world the use call arrives from.
			GiftPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return ar;
		}
	}
}
