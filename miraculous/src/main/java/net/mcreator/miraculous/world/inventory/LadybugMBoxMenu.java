/*
 * A 14-slot item menu registered as MiraculousModMenus.LADYBUG_M_BOX, laid out above the player's
 * own inventory. The constructor builds a fresh handler, wraps each of its slots and records them
 * in customSlots, then adds the 27 main-inventory slots and the 9 hotbar slots. Static event
 * handlers run OpenedGuiProcedure when this menu opens and a tick procedure while it stays open.
 */
package net.mcreator.miraculous.world.inventory;

import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.IItemHandler;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.Entity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.miraculous.procedures.OpenedGuiProcedure;
import net.mcreator.miraculous.procedures.LadybugMBoxWhileThisGUIIsOpenTickProcedure;
import net.mcreator.miraculous.init.MiraculousModMenus;

import java.util.function.Supplier;
import java.util.Map;
import java.util.HashMap;

@Mod.EventBusSubscriber
public class LadybugMBoxMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public LadybugMBoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculousModMenus.LADYBUG_M_BOX.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Each menu instance gets its own handler, and the constructor puts nothing in it, so it
		// starts empty.
		this.internal = new ItemStackHandler(14);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Handler slots 0 to 13 sit in one row at y 26, 25 apart; slot 13 lands at x 21 + 13 * 25
		// = 346. Only these slots go into customSlots, keyed by handler index, so get() returns
		// just these 14.
		for (int si = 0; si < 14; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 21 + si * 25, 26)));
		// Main-inventory indexes run from 9 to 35, computed as sj + (si + 1) * 9. For example, row
		// 2, column 8 is index 35, placed at x 113 + 8 * 18 = 257 and y 141 + 2 * 18 = 177.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 105 + 8 + sj * 18, 57 + 84 + si * 18));
		// The hotbar uses indexes 0 to 8 on a single row at y 199, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 105 + 8 + si * 18, 57 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onContainerOpen(PlayerContainerEvent.Open event) {
		Player entity = event.getEntity();
		// The open event fires for every container, so this type test limits the procedure to this
		// menu.
		if (event.getContainer() instanceof LadybugMBoxMenu) {
			Level world = entity.f_19853_;
			OpenedGuiProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checking only the END phase runs the procedure once per player tick instead of at both
		// phases, and only while f_36096_ holds this menu type.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof LadybugMBoxMenu) {
			Level world = entity.f_19853_;
			LadybugMBoxWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
	}
}
