/*
 * Registers a food item: initElements queues a supplier for ItemCustom, and Forge injects the
 * registered item miraculous_ladybug:camembert into the block field.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class CamembertItem extends MiraculousLadybugModElements.ModElement {
    @ObjectHolder("miraculous_ladybug:camembert")
    public static final Item block = null;

    public CamembertItem(MiraculousLadybugModElements instance) {
        super(instance, 153);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The Food.Builder chain passes 6 and 0.6f and ends with func_221453_d, whose result
            // goes to func_221540_a; the group, the 16 and Rarity.COMMON go into the same
            // Properties.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
            this.setRegistryName("camembert");
        }

        /**
         * Returns 0 for every stack.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 1F whatever stack and block state are passed, ignoring both arguments.
         */
        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 1F;
        }
    }
}
