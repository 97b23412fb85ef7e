/*
 * Declares the mod's ten blocks in one deferred register under the miraculous namespace, and keeps
 * each as a RegistryObject handle that other code reads with get() once Forge has filled the block
 * registry. Each entry stores a constructor reference, not a block, so no block object exists
 * until the registry event runs.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.block.BurrowBlockBlock;
import net.mcreator.miraculous.block.CataclysmedblockBlock;
import net.mcreator.miraculous.block.GrimoireBlock;
import net.mcreator.miraculous.block.KwamiCageBlockBlock;
import net.mcreator.miraculous.block.LadybugMiracleBoxBlock;
import net.mcreator.miraculous.block.LuckyCharmLiraBlock;
import net.mcreator.miraculous.block.MiracleBoxClassicBlock;
import net.mcreator.miraculous.block.MiracleBoxSupremeBlock;
import net.mcreator.miraculous.block.MirageMiracleBoxBlock;
import net.mcreator.miraculous.block.ShellterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousModBlocks {

    /**
     * Entries are only created if this register is attached to the mod event bus. Every name
     * passed to register must be unique within it, because DeferredRegister throws on a repeated
     * name.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miraculous");

    /**
     * Calling get() on any of these handles before block registration has run throws, so read them
     * lazily, for example inside event handlers or other suppliers.
     */
    public static final RegistryObject<Block> CATACLYSMEDBLOCK = REGISTRY.register("cataclysmedblock",
            CataclysmedblockBlock::new);

    public static final RegistryObject<Block> GRIMOIRE = REGISTRY.register("grimoire", GrimoireBlock::new);

    public static final RegistryObject<Block> LADYBUG_MIRACLE_BOX = REGISTRY.register("ladybug_miracle_box",
            LadybugMiracleBoxBlock::new);

    public static final RegistryObject<Block> SHELLTER_BLOCK = REGISTRY.register("shellter_block",
            ShellterBlockBlock::new);

    public static final RegistryObject<Block> BURROW_BLOCK = REGISTRY.register("burrow_block",
            BurrowBlockBlock::new);

    public static final RegistryObject<Block> KWAMI_CAGE_BLOCK = REGISTRY.register("kwami_cage_block",
            KwamiCageBlockBlock::new);

    public static final RegistryObject<Block> MIRACLE_BOX_SUPREME = REGISTRY.register("miracle_box_supreme",
            MiracleBoxSupremeBlock::new);

    public static final RegistryObject<Block> MIRACLE_BOX_CLASSIC = REGISTRY.register("miracle_box_classic",
            MiracleBoxClassicBlock::new);

    public static final RegistryObject<Block> LUCKY_CHARM_LIRA = REGISTRY.register("lucky_charm_lira",
            LuckyCharmLiraBlock::new);

    public static final RegistryObject<Block> MIRAGE_MIRACLE_BOX = REGISTRY.register("mirage_miracle_box",
            MirageMiracleBoxBlock::new);
}
