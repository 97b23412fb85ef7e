/*
 * Registers a music disc item: initElements queues a supplier that builds MusicDiscItemCustom,
 * whose sound is looked up in the mod's sounds map under miraculous_ladybug:callheart.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class CallheartItem extends MiraculousLadybugModElements.ModElement {
    /**
     * Forge's ObjectHolder fills this final field by reflection once the item
     * miraculous_ladybug:callheart is registered, so it reads null before that; the registry name
     * set below must match its path.
     */
    @ObjectHolder("miraculous_ladybug:callheart")
    public static final Item block = null;

    public CallheartItem(MiraculousLadybugModElements instance) {
        super(instance, 1450);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The leading 0 is the comparator value that MusicDiscItem's constructor takes.
            super(0, MiraculousLadybugModElements.sounds.get(new ResourceLocation("miraculous_ladybug:callheart")),
                    new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
            this.setRegistryName("callheart");
        }
    }
}
