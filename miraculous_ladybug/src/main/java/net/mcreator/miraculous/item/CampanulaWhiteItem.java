/*
 * Registers a second sword item, campanula_white, built like the campanula sword but passing its
 * tick data to EarringKoghdaInstrumientVTaktieRukiProcedure. initElements queues a supplier for a
 * SwordItem with an inline tier whose methods return constant values. func_77663_a builds a keyed
 * map of world, coordinates and entity only while the stack is selected. Forge injects the
 * registered item into the block field.
 */
package net.mcreator.miraculous.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.EarringKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class CampanulaWhiteItem extends MiraculousLadybugModElements.ModElement {
    @ObjectHolder("miraculous_ladybug:campanula_white")
    public static final Item block = null;

    public CampanulaWhiteItem(MiraculousLadybugModElements instance) {
        super(instance, 752);
    }

    @Override
    public void initElements() {
        // A new tier object is created on each supplier call along with the sword.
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
        }, 3, -4f, new Item.Properties().func_200916_a(null)) {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // The superclass tick logic always runs before the selected check.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // Only the selected flag gates the procedure; reading the position happens on
                // every call.
                if (selected) {
                    // Five distinct keys, world, x, y, z and entity, are collected into a fresh
                    // HashMap, with the coordinates boxed as Double.
                    EarringKoghdaInstrumientVTaktieRukiProcedure
                            .executeProcedure(Stream
                                    .of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
                                            new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
                                            new AbstractMap.SimpleEntry<>("entity", entity))
                                    .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            }
        }.setRegistryName("campanula_white"));
    }
}
