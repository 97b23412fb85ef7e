/*
 * Registers a block, with its item, that runs CataclysmBlockBlankObnovitTaktProcedure over and
 * over. The placement hook func_220082_b schedules a tick for this block 10 ticks ahead. The
 * scheduled-tick hook func_225534_a_ passes the coordinates and world to the procedure and then
 * schedules the next tick, so the cycle repeats every 10 ticks while the block stays.
 */
package net.mcreator.miraculous.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.CataclysmBlockBlankObnovitTaktProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousLadybugModElements.ModElement.Tag
public class CataclysmBlockBlankBlock extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:cataclysm_block_blank")
	public static final Block block = null;

	public CataclysmBlockBlankBlock(MiraculousLadybugModElements instance) {
		super(instance, 1780);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("cataclysm_block_blank");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs by string key; x, y and z arrive as boxed
				// Integers and the ServerWorld arrives under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CataclysmBlockBlankObnovitTaktProcedure.executeProcedure($_dependencies);
			}
			// Re-arms the 10-tick delay after each run, so the next run begins 10 ticks after this
			// one; the placement hook arms only the first.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}
	}
}
