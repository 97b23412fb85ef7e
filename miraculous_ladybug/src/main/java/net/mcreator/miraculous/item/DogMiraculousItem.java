/*
 * Registers a single-stack item that, when used on a block, runs
 * DogMiraculousPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure with the using player. The
 * item's only behavior is that hook on block use.
 */
package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.DogMiraculousPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class DogMiraculousItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:dog_miraculous")
	public static final Item block = null;

	public DogMiraculousItem(MiraculousLadybugModElements instance) {
		super(instance, 1755);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("dog_miraculous");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The vanilla use handling runs first and its result is returned unchanged, so the
			// procedure runs whatever that result is, on both client and server.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs from this map by key. Only "entity" is supplied,
				// and it can be null, because a use context may have no player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DogMiraculousPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.executeProcedure($_dependencies);
			}
			// The returned result comes from the base call only; the procedure cannot change it.
			return retval;
		}
	}
}
