/*
 * Registers an item named "tablets" in the mod's element list. initElements adds a supplier for an
 * anonymous subclass of the private ItemToolCustom, named through setRegistryName. That subclass's
 * func_77663_a calls the base version and reads the entity's x, y and z. When selected is true, it
 * builds a map holding world, the coordinates and the entity, and passes it to
 * TabletsKoghdaInstrumientVTaktieRukiProcedure. ItemToolCustom fixes the item group, the values
 * returned by func_150893_a and func_77619_b, the amounts given to func_222118_a, and the
 * main-hand attribute modifiers.
 */
package net.mcreator.miraculous.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.itemgroup.RPItemGroup;
import net.mcreator.miraculous.procedures.TabletsKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class TabletsItem extends MiraculousLadybugModElements.ModElement {
	/**
	 * Forge injects the item registered as miraculous_ladybug:tablets here; until registration
	 * finishes, this field reads null.
	 */
	@ObjectHolder("miraculous_ladybug:tablets")
	public static final Item block = null;
	public TabletsItem(MiraculousLadybugModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The item is created lazily, when the supplier is invoked, rather than at the time it is
		// added.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When selected is false, the coordinates are read but nothing else happens beyond
				// the base call.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("entity", entity);
						TabletsKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("tablets"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RPItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This passes 1 for a block; the hit callback below passes 2. Both target the
			// main-hand slot of the entity given.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base modifiers first keeps them, and the two entries below are added
				// on top. As ADDITION modifiers, they turn base values B into B+2 and B-3.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// All non-main-hand slots return the base map as is, so these modifiers never appear
			// there.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
