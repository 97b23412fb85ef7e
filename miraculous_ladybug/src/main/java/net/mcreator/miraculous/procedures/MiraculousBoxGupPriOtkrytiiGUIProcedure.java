/*
 * Restores saved inventory contents into the block at a given position. For each of a fixed list
 * of slot indices, it copies an item stack held in the world's map variables, sets the copy's
 * count from a paired numeric map variable, and writes it into that slot through the block
 * entity's item-handler capability. The dependency map must supply world, x, y and z, and nothing
 * is written if any of them is null. Each slot is handled by its own block that looks up the block
 * entity again, so a missing entity or an unmodifiable handler just leaves the slots as they were.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MiraculousBoxGupPriOtkrytiiGUIProcedure {
		/**
		 * The map variables are only read here: the item is copied before its count is changed, so
		 * every effect of a call lands in the block entity's item handler and nothing else.
		 */
		public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also logs
		// a warning. The checks run in the order world, x, y, z, and the first failure stops the
		// procedure before any slot is written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure MiraculousBoxGupPriOtkrytiiGUI!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure MiraculousBoxGupPriOtkrytiiGUI!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure MiraculousBoxGupPriOtkrytiiGUI!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure MiraculousBoxGupPriOtkrytiiGUI!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a coordinate boxed as either Integer or Double, so Integer 5 and Double 5.0 both
		// give 5.0. Any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// The block entity is looked up at a BlockPos built from the doubles, which floors
			// them, so x = -0.5 lands on block -1 and x = 2.9 on block 2. With no block entity
			// there, this slot is skipped and the following blocks still run their own lookup.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				// The slot index and stack are held in locals so the lambda below can capture them
				// as effectively final values.
				int _slotid = 0;
				// The stack handed to the slot is a copy of the one read from the map variables,
				// so the saved object itself is never placed in the slot.
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slot00).func_77946_l();
				// The count comes from the paired numeric variable cast to int, which truncates:
				// 3.9 gives 3 and 64.0 gives 64. A count of 0 makes the copy an empty stack, so
				// writing it clears the slot instead of leaving the old item.
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slot0));
				// ifPresent runs the lambda only when the block entity exposes an item handler;
				// without one, nothing is written for this index.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					// Only a modifiable handler accepts a direct slot set; any other handler
					// leaves the slot as it was, with no message.
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			// Index 1 repeats the same steps with slot11 as the stored item and slot1 as its
			// count. Every later block pairs a stored stack with a stored count the same way.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 1;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slot11).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slot1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 2;
				// MapVariables.get(world) is called separately for the item and for the count, so
				// both values come from the same world's saved data.
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slot22).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slot2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			// Index 3 is never written, so whatever the block entity already holds there survives
			// a call; the same is true of 6, 12, 13, 15 and 17 further down.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 4;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slot44).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slot4));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 5;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slot55).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slot5));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			// Index 6 is skipped here as well, the list going from 5 straight to 7.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 7;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slot77).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slot7));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 8;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slot88).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slot8));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 9;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slot99).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slot9));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			// slot1010 supplies the item and slot10 the count for index 10.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 10;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slot1010).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slot10));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			// From index 11 on the fields use the slots prefix, with slots1111 as the item and
			// slots11 as the count.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 11;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slots1111).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slots11));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			// Indices 12 and 13 are skipped, jumping from 11 to 14.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 14;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slots1414).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slots14));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			// Index 15 is skipped, going from 14 to 16.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 16;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slots1616).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slots16));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			// Index 17 is skipped; from 18 up to 24 every index is written in turn.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 18;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slots1818).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slots18));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 19;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slots1919).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slots19));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 20;
				// As in every block, the stack is copied before setCount runs, so a count of 0
				// here clears index 20 without emptying the stored slots2020 stack.
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slots2020).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slots20));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 21;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slots2121).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slots21));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 22;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slots2222).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slots22));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 23;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slots2323).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slots23));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				// Index 24 is the last and highest index written. When the block entity and a
				// modifiable handler are present, a call has set 19 indices in all, in ascending
				// order.
				int _slotid = 24;
				ItemStack _setstack = (MiraculousLadybugModVariables.MapVariables.get(world).slots2424).func_77946_l();
				_setstack.func_190920_e((int) (MiraculousLadybugModVariables.MapVariables.get(world).slots24));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) itemHandler).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
	}
}
