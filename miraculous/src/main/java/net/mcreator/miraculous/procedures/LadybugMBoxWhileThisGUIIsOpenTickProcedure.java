/*
 * Mirrors the first fourteen slots of the player's open menu into boolean world variables, one
 * slot per miraculous kind. Each block reads slot i from the Map returned by the menu's Supplier
 * and compares its item with one registered item. It then writes true or false, so every call
 * overwrites all fourteen flags. The world variables are fetched again for each access, and
 * syncData runs after every single write, which gives fourteen syncs per call. Slot order is
 * fixed: index 0 is checked against the ladybug item, 1 cat, 2 butterfly, and so on up to 13
 * dragon.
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

public class LadybugMBoxWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any flag is touched, so the previous values stay in place.
		if (entity == null)
			return;
		// The item falls back to the empty stack when the entity is not a player, or when its open
		// menu is not a Supplier producing a Map. In that case the comparison fails and the flag
		// is set false.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.LADYBUG_MIRACULOUS.get()) {
			// True means slot 0 holds the ladybug item. Only item identity is compared, not stack
			// count or tags.
			MiraculousModVariables.WorldVariables.get(world).ladybug = true;
			// Syncing right after the write pushes the changed flag out. The else branch does the
			// same for false, so the flag is synced whichever way it goes.
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).ladybug = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		// Slot 1 drives the cat flag. Like every block, it runs regardless of earlier results, so
		// all fourteen checks happen on each call.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.CAT_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).cat = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).cat = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		// Slot 2 is matched against the butterfly item but writes the field named moth.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.BUTTERFLY_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).moth = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).moth = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		// Slot 3 drives the bee flag. For example, if the player puts the bee item in slot 0,
		// ladybug becomes false, and bee is also false unless slot 3 itself holds a bee item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.BEE_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).bee = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).bee = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.PEACOCK_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).peacock = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).peacock = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		// Slot 5 maps to turtle. Each index is tied to one item and one field, so the get index,
		// the compared item and the assigned field must change together to keep the mapping
		// consistent.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.TURTLE_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).turtle = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).turtle = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		// Slot 6 maps to horse. A slot holding a different miraculous than its index expects still
		// reads as false for its own kind.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.HORSE_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).horse = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).horse = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.RABBIT_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).rabbit = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).rabbit = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		// Slot 8 maps to snake. Each of these blocks fetches the world variables twice, once for
		// the write and once for the sync.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.SNAKE_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).snake = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).snake = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.ROOSTER_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).rooster = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).rooster = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.OX_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).ox = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).ox = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		// Slot 11 maps to dog, following the same compare, write and sync pattern.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.DOG_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).dog = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).dog = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.MOUSE_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).mouse = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).mouse = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
		// Slot 13 is the last index checked, so menu slots beyond it are never read by this
		// procedure.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MiraculousModItems.DRAGON_MIRACULOUS.get()) {
			MiraculousModVariables.WorldVariables.get(world).dragon = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MiraculousModVariables.WorldVariables.get(world).dragon = false;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
