/*
 * Backs a screen whose menu holds no items: the handler has zero capacity and quick-move returns
 * nothing. The menu stays valid unless it is bound. Any block position sent when it opens is kept
 * as x, y, z and wrapped in a level access so a bound block can be checked later.
 */
package net.mcreator.miraculous.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculous.init.MiraculousModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CatPUpMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map shared by all CatPUpMenu instances in the JVM, not a separate copy per open
	 * screen.
	 */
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

	public CatPUpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculousModMenus.CAT_P_UP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// A null buffer leaves the coordinates at 0 and access at its default with no position.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// For a bound menu, the item matcher wins if present; otherwise the bound block must still
		// stand at the stored position with the player in reach; otherwise the bound entity must
		// still be alive. A bound menu with all three null is still treated as valid.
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
		// Always the empty stack, so shift-clicking at any index transfers nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// The caller gets the map itself rather than a copy; it is empty until slots are put into
		// it.
		return customSlots;
	}
}
