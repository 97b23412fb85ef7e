/*
 * Container screen for PlaggpageMenu that paints a 176 by 166 texture plus a 960 by 600 overlay.
 * It places two small buttons, indices 0 and 1, outside the panel on each side. The constructor
 * copies the menu's world, x, y, z and entity. m_7856_ runs the superclass first and then
 * positions the buttons from f_97735_ and f_97736_. Pressing either button sends a
 * PlaggpageButtonMessage with its index and the menu's x, y, z through
 * MiraculousMod.PACKET_HANDLER and also calls handleButtonAction directly. Both buttons go into
 * guistate, the static map shared with PlaggpageMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.PlaggpageButtonMessage;
import net.mcreator.miraculous.world.inventory.PlaggpageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlaggpageScreen extends AbstractContainerScreen<PlaggpageMenu> {
	private final static HashMap<String, Object> guistate = PlaggpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public PlaggpageScreen(PlaggpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/plaggpage.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/plaggiello.png"));
		// The image is offset 114 left and 55 up, so it spans -114 to 846 across and -55 to 545
		// down. The left button starts 9 pixels left of that range, and the right button lies
		// within it.
		m_93133_(ms, this.f_97735_ - 114, this.f_97736_ - 55, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 returns true without reaching the superclass. Any other key is passed on.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body skips the superclass version.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 25 by 20 at -123, so it spans -123 to -98, entirely left of the panel's
		// left edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.plaggpage.button_empty"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PlaggpageButtonMessage(0, x, y, z));
			PlaggpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 70, 25, 20).m_253136_();
		// The key repeats on each m_7856_ call, so put replaces the previous button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// At 273 it starts 97 past the panel's right edge at 176. Both buttons share the row 70
		// down.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.plaggpage.button_empty1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PlaggpageButtonMessage(1, x, y, z));
			PlaggpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 70, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
