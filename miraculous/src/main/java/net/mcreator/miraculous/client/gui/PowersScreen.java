/*
 * Client-side container screen for PowersMenu that offers seven buttons, each tied to a fixed
 * index from 0 to 6. Every button's lambda sends a PowersButtonMessage with its index and the
 * menu's x, y, z to the server, then calls PowersButtonMessage.handleButtonAction locally with the
 * same values. The background is guirooster.png, the same texture RoosterSuitsScreen uses. Buttons
 * are registered through m_142416_ and also stored in the static guistate map taken from
 * PowersMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.PowersButtonMessage;
import net.mcreator.miraculous.world.inventory.PowersMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowersScreen extends AbstractContainerScreen<PowersMenu> {
	/**
	 * This shares one static map with PowersMenu.guistate. Entries put here stay visible to the
	 * menu and to later screen instances until they are replaced.
	 */
	private final static HashMap<String, Object> guistate = PowersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_invisibility;
	Button button_super_sensitivity;
	Button button_replication_of_items;
	Button button_resistance;
	Button button_levitation;
	Button button_super_speed;
	Button button_regeneration;

	public PowersScreen(PowersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass version and m_7025_ after it, so
		// the superclass call always happens between the two.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/guirooster.png"));
		// This is the texture RoosterSuitsScreen draws, shifted one unit less to the left (-111
		// here, -112 there). The value 960 is passed twice and 600 twice.
		this.m_93133_(ms, this.f_97735_ - 111, this.f_97736_ - 58, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player field and returns true without reaching
		// the superclass; any other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Overriding with an empty body means the superclass version of m_7027_ never runs for this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index does not follow the vertical order of the offsets. Offsets 14, 35, 56, 77, 98,
		// 119 and 140 carry indices 0, 3, 4, 5, 2, 1 and 6, so index 0 is topmost.
		button_invisibility = Button.m_253074_(Component.m_237115_("gui.miraculous.powers.button_invisibility"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new PowersButtonMessage(0, x, y, z));
				PowersButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 14, 88, 20).m_253136_();
		// Each button is put into guistate before m_142416_ registers it. Because the key is
		// fixed, a later m_7856_ call overwrites this entry with the new Button.
		guistate.put("button:button_invisibility", button_invisibility);
		this.m_142416_(button_invisibility);
		// Index 1 sits at offset 119, below index 2 at 98. Reordering indices would change what
		// the server receives, not where the button appears.
		button_super_sensitivity = Button.m_253074_(Component.m_237115_("gui.miraculous.powers.button_super_sensitivity"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new PowersButtonMessage(1, x, y, z));
				PowersButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 119, 114, 20).m_253136_();
		guistate.put("button:button_super_sensitivity", button_super_sensitivity);
		this.m_142416_(button_super_sensitivity);
		button_replication_of_items = Button.m_253074_(Component.m_237115_("gui.miraculous.powers.button_replication_of_items"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new PowersButtonMessage(2, x, y, z));
				PowersButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 98, 129, 20).m_253136_();
		guistate.put("button:button_replication_of_items", button_replication_of_items);
		this.m_142416_(button_replication_of_items);
		// Index 3 takes the second row at offset 35, directly under index 0 at 14.
		button_resistance = Button.m_253074_(Component.m_237115_("gui.miraculous.powers.button_resistance"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new PowersButtonMessage(3, x, y, z));
				PowersButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 35, 77, 20).m_253136_();
		guistate.put("button:button_resistance", button_resistance);
		this.m_142416_(button_resistance);
		button_levitation = Button.m_253074_(Component.m_237115_("gui.miraculous.powers.button_levitation"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new PowersButtonMessage(4, x, y, z));
				PowersButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 56, 82, 20).m_253136_();
		guistate.put("button:button_levitation", button_levitation);
		this.m_142416_(button_levitation);
		button_super_speed = Button.m_253074_(Component.m_237115_("gui.miraculous.powers.button_super_speed"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new PowersButtonMessage(5, x, y, z));
				PowersButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 77, 82, 20).m_253136_();
		guistate.put("button:button_super_speed", button_super_speed);
		this.m_142416_(button_super_speed);
		// Index 6 is both the highest index and the lowest row, at offset 140, 21 below index 1.
		button_regeneration = Button.m_253074_(Component.m_237115_("gui.miraculous.powers.button_regeneration"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new PowersButtonMessage(6, x, y, z));
				PowersButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 140, 88, 20).m_253136_();
		guistate.put("button:button_regeneration", button_regeneration);
		this.m_142416_(button_regeneration);
	}
}
