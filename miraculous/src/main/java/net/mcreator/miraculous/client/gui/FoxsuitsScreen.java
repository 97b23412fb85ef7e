/*
 * Offers three buttons on a fox-themed panel. Each click sends FoxsuitsButtonMessage to the server
 * with its index (0, 1 or 2) and the menu's x, y and z, and also runs handleButtonAction on the
 * client. The constructor takes its values from FoxsuitsMenu. init places the buttons and
 * registers them in the menu's static guistate map, rendering stacks two textures behind them, and
 * Escape closes the container.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.FoxsuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.FoxsuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxsuitsScreen extends AbstractContainerScreen<FoxsuitsMenu> {
	private static final HashMap<String, Object> guistate = FoxsuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rena_rouge;
	Button button_rena_furtive;
	Button button_volpin;

	public FoxsuitsScreen(FoxsuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The panel texture is held in one static location and drawn at exactly the panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/foxsuits.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the 176x166 panel texture first. The 240x240 foxgui image drawn after it lands on
		// top, offset 24 left and 39 up; with the panel at (100, 50) it spans (76, 11) to (316,
		// 251), so it fully covers the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/foxgui.png"));
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 39, 0, 0, 240, 240, 240, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container and consumes the key so super never
		// sees it.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons sit on rows 43 pixels apart (y 23, 66 and 109) with differing widths.
		// button_rena_furtive ends at x 167, inside the 176-wide panel.
		super.m_7856_();
		this.button_rena_rouge = Button.m_253074_(Component.m_237115_("gui.miraculous.foxsuits.button_rena_rouge"), e -> {
			// Index 0 goes both to the server and to the local handler, the same pattern the other
			// two buttons follow with indices 1 and 2.
			MiraculousMod.PACKET_HANDLER.sendToServer(new FoxsuitsButtonMessage(0, x, y, z));
			FoxsuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 23, 77, 20).m_253136_();
		// Shares FoxsuitsMenu's static map; reopening the screen replaces this entry with the new
		// button.
		guistate.put("button:button_rena_rouge", this.button_rena_rouge);
		this.m_142416_(this.button_rena_rouge);
		this.button_rena_furtive = Button.m_253074_(Component.m_237115_("gui.miraculous.foxsuits.button_rena_furtive"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new FoxsuitsButtonMessage(1, x, y, z));
			FoxsuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 66, 87, 20).m_253136_();
		guistate.put("button:button_rena_furtive", this.button_rena_furtive);
		this.m_142416_(this.button_rena_furtive);
		this.button_volpin = Button.m_253074_(Component.m_237115_("gui.miraculous.foxsuits.button_volpin"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new FoxsuitsButtonMessage(2, x, y, z));
			FoxsuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 109, 56, 20).m_253136_();
		guistate.put("button:button_volpin", this.button_volpin);
		this.m_142416_(this.button_volpin);
	}
}
