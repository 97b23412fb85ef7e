package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.GoatringKoghdaPriedmietVybroshienIghrokomProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class GoatringItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:goatring")
	public static final Item block = null;

	public GoatringItem(MiraculousLadybugModElements instance) {
		super(instance, 1889);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("goatring");
		}

		@Override
		public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoatringKoghdaPriedmietVybroshienIghrokomProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
