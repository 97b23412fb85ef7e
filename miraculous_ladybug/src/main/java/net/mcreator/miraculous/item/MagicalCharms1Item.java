/*
 * Registers the "magical_charms_1" item, which stacks to 3 in RPItemGroup.tab. On each inventory
 * tick while it is the selected item, it passes the holder's world and position to
 * MagicalCharmsKoghdaPriedmietNakhoditsiaVRukieProcedure. The procedure is the same one
 * MagicalCharmsItem calls, so the two items behave alike when held.
 */
package net.mcreator.miraculous.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.itemgroup.RPItemGroup;
import net.mcreator.miraculous.procedures.MagicalCharmsKoghdaPriedmietNakhoditsiaVRukieProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class MagicalCharms1Item extends MiraculousLadybugModElements.ModElement {
	/**
	 * Null until the ObjectHolder injects the registered item.
	 */
	@ObjectHolder("miraculous_ladybug:magical_charms_1")
	public static final Item block = null;
	public MagicalCharms1Item(MiraculousLadybugModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack limit 3 and COMMON rarity; unlike the disc items it appears in a creative tab.
			super(new Item.Properties().func_200916_a(RPItemGroup.tab).func_200917_a(3).func_208103_a(Rarity.COMMON));
			setRegistryName("magical_charms_1");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			if (selected) {
				// The stream collects four entries into a new HashMap for each call; "x", "y" and
				// "z" are stored as boxed Doubles, and the procedure gets no entity or stack.
				MagicalCharmsKoghdaPriedmietNakhoditsiaVRukieProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
