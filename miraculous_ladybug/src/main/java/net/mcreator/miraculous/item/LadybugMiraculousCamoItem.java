/*
 * Registers one item that runs a procedure on every call of its func_77663_a override, after first
 * running the inherited behaviour. The item is queued as a supplier, and Forge injects the
 * registered instance into the static block field. The procedure receives an empty dependency map,
 * so nothing from the call reaches it.
 */
package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.LadybugMiraculousCamoKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class LadybugMiraculousCamoItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:ladybug_miraculous_camo")
	public static final Item block = null;

	public LadybugMiraculousCamoItem(MiraculousLadybugModElements instance) {
		super(instance, 1792);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The constructor sets the registry name, whose path must match the holder id above for block
	 * to be injected.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("ladybug_miraculous_camo");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Left empty, so the procedure gets neither the entity, the world nor the stack
				// from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				LadybugMiraculousCamoKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
