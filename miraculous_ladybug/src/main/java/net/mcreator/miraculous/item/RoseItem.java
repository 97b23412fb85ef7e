/*
 * Registers a sword item in the RPItemGroup tab, with a custom tier and a procedure that runs
 * while the item is held. The tier gives zero uses, zero mining speed and a -2 damage bonus. While
 * the stack is in the selected hotbar slot, each inventory tick passes the holder's position,
 * world and entity to a procedure through a dependency map.
 */
package net.mcreator.miraculous.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.itemgroup.RPItemGroup;
import net.mcreator.miraculous.procedures.RoseKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class RoseItem extends MiraculousLadybugModElements.ModElement {
    @ObjectHolder("miraculous_ladybug:rose")
    public static final Item block = null;

    public RoseItem(MiraculousLadybugModElements instance) {
        super(instance, 968);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // Zero max uses becomes the item's max damage, so the stack is not damageable and
                // never wears down.
                return 0;
            }

            public float func_200928_b() {
                return 0f;
            }

            public float func_200929_c() {
                return -2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 0;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(RPItemGroup.tab)) {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // The super call runs first so the base per-tick behaviour still happens before
                // the procedure.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // "selected" is true only for the held hotbar slot. The item sitting elsewhere in
                // the inventory does nothing.
                if (selected) {
                    {
                        Map<String, Object> dependencies = new HashMap<>();
                        dependencies.put("x", x);
                        dependencies.put("y", y);
                        dependencies.put("z", z);
                        dependencies.put("world", world);
                        dependencies.put("entity", entity);
                        RoseKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(dependencies);
                    }
                }
            }
        }.setRegistryName("rose"));
    }
}
