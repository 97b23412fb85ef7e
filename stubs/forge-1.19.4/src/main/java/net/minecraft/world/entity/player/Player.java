// Stand-in for Minecraft 1.19.4 (plain stand-in): a player; what it is shown goes to the host's output.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.HostLauncher;

public class Player extends LivingEntity {
	private final String name;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** Chat, or the action bar above the hotbar when actionBar is true. */
	public void m_5661_(Component message, boolean actionBar) {
		HostLauncher.show((actionBar ? "[actionbar " : "[chat ") + name + "] " + message.getString());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** The open menu; null while none is open. */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The game falls back to the player's own inventory menu, so its open menu is never null;
		// here it becomes null.
		f_36096_ = null;
	}

	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();

	public net.minecraft.world.item.ItemCooldowns m_36335_() {
		return cooldowns;
	}

	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}
}
