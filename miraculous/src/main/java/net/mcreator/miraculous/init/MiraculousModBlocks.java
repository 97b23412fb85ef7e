/*
 * Declares every block of the mod in one deferred register under the miraculous namespace, each as
 * a supplier that constructs the block only when Forge fires block registration. Five of these
 * entries are also read by MiraculousModBlockEntities to bind block entity types.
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
	 * Must stay the first field, since the entries below call it during static initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miraculous");
	/**
	 * Each name becomes miraculous:<name>. A name used twice in this register makes registration
	 * fail, and renaming one changes the saved ID, so blocks already placed in worlds no longer
	 * match it.
	 */
	public static final RegistryObject<Block> GRIMOIRE = REGISTRY.register("grimoire", () -> new GrimoireBlock());
	/**
	 * This entry, MIRACLE_BOX_SUPREME, MIRACLE_BOX_CLASSIC, CATACLYSMEDBLOCK and BURROW_BLOCK are
	 * referenced by MiraculousModBlockEntities, so removing or renaming any of them breaks that
	 * class.
	 */
	public static final RegistryObject<Block> LADYBUG_MIRACLE_BOX = REGISTRY.register("ladybug_miracle_box", () -> new LadybugMiracleBoxBlock());
	public static final RegistryObject<Block> KWAMI_CAGE_BLOCK = REGISTRY.register("kwami_cage_block", () -> new KwamiCageBlockBlock());
	public static final RegistryObject<Block> MIRACLE_BOX_SUPREME = REGISTRY.register("miracle_box_supreme", () -> new MiracleBoxSupremeBlock());
	public static final RegistryObject<Block> MIRACLE_BOX_CLASSIC = REGISTRY.register("miracle_box_classic", () -> new MiracleBoxClassicBlock());
	public static final RegistryObject<Block> CATACLYSMEDBLOCK = REGISTRY.register("cataclysmedblock", () -> new CataclysmedblockBlock());
	public static final RegistryObject<Block> SHELLTER_BLOCK = REGISTRY.register("shellter_block", () -> new ShellterBlockBlock());
	public static final RegistryObject<Block> BURROW_BLOCK = REGISTRY.register("burrow_block", () -> new BurrowBlockBlock());
	public static final RegistryObject<Block> LUCKY_CHARM_LIRA = REGISTRY.register("lucky_charm_lira", () -> new LuckyCharmLiraBlock());
	public static final RegistryObject<Block> MIRAGE_MIRACLE_BOX = REGISTRY.register("mirage_miracle_box", () -> new MirageMiracleBoxBlock());
}
