/*
 * Declares the mod's block entity types in a deferred register. Each type is built from a
 * constructor reference and bound to a block from MiraculousModBlocks under that block's registry
 * name. The blocks' RegistryObjects are read only when the type suppliers run.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.block.entity.BurrowBlockBlockEntity;
import net.mcreator.miraculous.block.entity.CataclysmedblockBlockEntity;
import net.mcreator.miraculous.block.entity.LadybugMiracleBoxBlockEntity;
import net.mcreator.miraculous.block.entity.MiracleBoxClassicBlockEntity;
import net.mcreator.miraculous.block.entity.MiracleBoxSupremeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousModBlockEntities {
	/**
	 * Declared before the entries because static fields initialise in order; otherwise the
	 * register calls below would find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "miraculous");
	public static final RegistryObject<BlockEntityType<?>> LADYBUG_MIRACLE_BOX = register("ladybug_miracle_box", MiraculousModBlocks.LADYBUG_MIRACLE_BOX, LadybugMiracleBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIRACLE_BOX_SUPREME = register("miracle_box_supreme", MiraculousModBlocks.MIRACLE_BOX_SUPREME, MiracleBoxSupremeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIRACLE_BOX_CLASSIC = register("miracle_box_classic", MiraculousModBlocks.MIRACLE_BOX_CLASSIC, MiracleBoxClassicBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CATACLYSMEDBLOCK = register("cataclysmedblock", MiraculousModBlocks.CATACLYSMEDBLOCK, CataclysmedblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BURROW_BLOCK = register("burrow_block", MiraculousModBlocks.BURROW_BLOCK, BurrowBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it runs during block entity registration, after
		// blocks exist; calling it when this class loads would throw because the block is not
		// registered yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
