/*
 * Registers one item whose behaviour comes from direct overrides. func_150893_a returns 10 for any
 * block state and func_77619_b returns 0. In the main hand only, two additive attribute modifiers
 * are added on top of the base ones. Each func_77663_a call first runs the base behaviour and then
 * passes the entity to a procedure under the key "entity". The static field is filled by
 * ObjectHolder from the sword_3_lucky_charm id.
 */
package net.mcreator.miraculous.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.Sword3LuckyCharmKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class Sword3LuckyCharmItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:sword_3_lucky_charm")
	public static final Item block = null;

	public Sword3LuckyCharmItem(MiraculousLadybugModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// This name must match the ObjectHolder id above, or the static block field stays
			// null.
			setRegistryName("sword_3_lucky_charm");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 10f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// A new immutable map is built on each MAINHAND call, holding the base entries plus
			// +98 and -2.4. Any other slot gets the base map unchanged, so holding the item
			// anywhere else adds nothing.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", (double) 98, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base behaviour runs before the procedure on every call.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh one-entry HashMap carries the entity under "entity" on each call.
			Sword3LuckyCharmKoghdaPriedmietVInvientarieProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
