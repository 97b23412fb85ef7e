/*
 * Keeps fourteen slots of the player's open slot map in step with per-world flags: for each flag
 * in MiraculousModVariables.WorldVariables, the slot at a fixed key gets one matching miraculous
 * item when the flag is true, and one Blocks.f_50016_ item when it is false. Each flag has its own
 * if/else, so keys 0 through 13 are all written on every call where the player check passes.
 * m_38946_ is called on f_36096_ after each write. The flags are read again for each block, and
 * the class keeps no state of its own.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the single static procedure below.
 */
public class OpenedGuiProcedure {
	/**
	 * Nothing is returned. If the entity is not a Player, or its f_36096_ is not a Supplier of a
	 * Map, every block is skipped, although the world flags are still read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world variables are read.
		if (entity == null)
			return;
		// The ladybug flag drives key 0. Each later flag repeats the same true/false pattern with
		// its own item and key.
		if (MiraculousModVariables.WorldVariables.get(world).ladybug) {
			// This is a three-step pattern chain. The entity must be a Player, its f_36096_ must
			// implement Supplier, and get() must return a Map, or the block does nothing. The raw
			// Map is looked up with an autoboxed Integer. A missing key returns null, and the Slot
			// cast then fails with a NullPointerException at the m_5852_ call, so the map needs
			// Slot values at keys 0 to 13.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					// A fresh stack is built on each call, so no ItemStack instance is shared
					// between slots or between calls.
					final ItemStack _setstack = new ItemStack(MiraculousModItems.LADYBUG_MIRACULOUS.get());
					// The count passed to m_41764_ is 1, so each slot is given a one-item stack.
					_setstack.m_41764_(1);
					((Slot) slots.get(0)).m_5852_(_setstack);
				}
				// m_38946_ runs after every single slot write, not once at the end, so one full
				// call runs it fourteen times.
				_player.f_36096_.m_38946_();
			}
		} else {
			// When ladybug is false, key 0 is given a Blocks.f_50016_ stack instead. Key 0 is
			// therefore written in both branches and follows the flag's current value on each
			// call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					// This is the same one-count construction as the true branch, with
					// Blocks.f_50016_ in place of the miraculous item.
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(0)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The keys do not follow the order of the flags: turtle, the second flag checked, writes
		// key 5. Changing a slot means matching the key here, not the position of the block.
		if (MiraculousModVariables.WorldVariables.get(world).turtle) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.TURTLE_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(5)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(5)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The rabbit flag writes RABBIT_MIRACULOUS or Blocks.f_50016_ to key 7.
		if (MiraculousModVariables.WorldVariables.get(world).rabbit) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.RABBIT_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(7)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(7)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The moth flag places BUTTERFLY_MIRACULOUS at key 2. The flag name and the item name
		// differ, so search by either name when changing this slot.
		if (MiraculousModVariables.WorldVariables.get(world).moth) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.BUTTERFLY_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(2)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(2)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The cat flag drives key 1 with CAT_MIRACULOUS.
		if (MiraculousModVariables.WorldVariables.get(world).cat) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.CAT_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The bee flag drives key 3 with BEE_MIRACULOUS.
		if (MiraculousModVariables.WorldVariables.get(world).bee) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.BEE_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(3)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(3)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The rooster flag drives key 9 with ROOSTER_MIRACULOUS.
		if (MiraculousModVariables.WorldVariables.get(world).rooster) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.ROOSTER_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(9)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(9)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The peacock flag drives key 4 with PEACOCK_MIRACULOUS.
		if (MiraculousModVariables.WorldVariables.get(world).peacock) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(4)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(4)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The horse flag drives key 6 with HORSE_MIRACULOUS.
		if (MiraculousModVariables.WorldVariables.get(world).horse) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.HORSE_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(6)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(6)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The dragon flag drives key 13, the highest key used, so the map must hold at least keys
		// 0 to 13 for this call to complete.
		if (MiraculousModVariables.WorldVariables.get(world).dragon) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.DRAGON_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(13)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(13)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The mouse flag drives key 12 with MOUSE_MIRACULOUS.
		if (MiraculousModVariables.WorldVariables.get(world).mouse) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.MOUSE_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(12)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(12)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The dog flag drives key 11 with DOG_MIRACULOUS.
		if (MiraculousModVariables.WorldVariables.get(world).dog) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.DOG_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(11)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(11)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The ox flag drives key 10 with OX_MIRACULOUS.
		if (MiraculousModVariables.WorldVariables.get(world).ox) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.OX_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(10)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(10)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The snake flag drives key 8 and is the last block. After it, all fourteen keys have been
		// set once for this call.
		if (MiraculousModVariables.WorldVariables.get(world).snake) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(MiraculousModItems.SNAKE_MIRACULOUS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(8)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
				{
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) slots.get(8)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
	}
}
