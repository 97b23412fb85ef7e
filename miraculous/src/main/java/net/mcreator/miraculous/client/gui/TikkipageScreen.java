/*
 * Shows a 176 by 166 panel with a much larger 960 by 600 image drawn over and around it, plus two
 * side buttons that each send a numbered action. The world, coordinates and player come from the
 * TikkipageMenu at construction, and both click handlers reuse the coordinates and player. Each
 * button is also put in the menu's static guistate map, and no text labels are drawn.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.TikkipageButtonMessage;
import net.mcreator.miraculous.world.inventory.TikkipageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikkipageScreen extends AbstractContainerScreen<TikkipageMenu> {
	private final static HashMap<String, Object> guistate = TikkipageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public TikkipageScreen(TikkipageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/tikkipage.png");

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
		// The panel texture is drawn first at the panel origin, then the 960 by 600 image at 114
		// left and 55 above it. With blending on for both blits, the larger image lies over the
		// panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/tikkiello.png"));
		this.m_93133_(ms, this.f_97735_ - 114, this.f_97736_ - 55, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key; other keys go to the
		// superclass.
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
		super.m_7856_();
		// Both buttons sit outside the 176-pixel panel. x -123 is 9 pixels left of the large
		// image's left edge at -114, and x +273 lies 97 pixels past the panel's right edge, so
		// placement follows the wide image rather than the panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.tikkipage.button_empty"), e -> {

			// Action 0 here, and 1 for the other button, is sent to the server and also run
			// locally through handleButtonAction with the same player and coordinates.
			MiraculousMod.PACKET_HANDLER.sendToServer(new TikkipageButtonMessage(0, x, y, z));
			TikkipageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 70, 25, 20).m_253136_();
		// Keyed by "button:" plus the field name; a later init replaces the entry in the shared
		// static map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.tikkipage.button_empty1"), e -> {

			MiraculousMod.PACKET_HANDLER.sendToServer(new TikkipageButtonMessage(1, x, y, z));
			TikkipageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 70, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
