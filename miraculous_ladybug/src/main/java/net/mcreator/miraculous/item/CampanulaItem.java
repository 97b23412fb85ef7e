/*
 * Registers a held sword item that runs a procedure from its inventory tick hook. initElements
 * queues a supplier that builds a SwordItem with an inline tier. When func_77663_a is called with
 * the selected flag set, it bundles the world, the entity's coordinates and the entity into a map
 * for CampanulaKoghdaInstrumientVTaktieRukiProcedure. Forge injects the registered item into the
 * block field by its ObjectHolder key.
 */
package net.mcreator.miraculous.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.itemgroup.RPItemGroup;
import net.mcreator.miraculous.procedures.CampanulaKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class CampanulaItem extends MiraculousLadybugModElements.ModElement {
    @ObjectHolder("miraculous_ladybug:campanula")
    public static final Item block = null;

    public CampanulaItem(MiraculousLadybugModElements instance) {
        super(instance, 94);
    }

    @Override
    public void initElements() {
        // Each call of the supplier builds a new tier instance together with the sword, and all
        // six tier methods return fixed values.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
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
        }, 3, -4f, new Item.Properties().func_200916_a(RPItemGroup.tab)) {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // The superclass tick logic runs first on every call, whether or not the stack is
                // selected.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // The procedure runs only while the selected flag is true; the coordinates above
                // are read either way.
                if (selected) {
                    // The stream collects five distinct keys into a new HashMap, so no put
                    // overwrites another, and x, y and z go in boxed as Double.
                    CampanulaKoghdaInstrumientVTaktieRukiProcedure
                            .executeProcedure(Stream
                                    .of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
                                            new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
                                            new AbstractMap.SimpleEntry<>("entity", entity))
                                    .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            }
        }.setRegistryName("campanula"));
    }
}
