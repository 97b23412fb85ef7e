/*
 * Draws a 176 by 166 panel texture, then a 960 by 600 image positioned around it. Two side buttons
 * each send a numbered action with the menu coordinates. World, coordinates and player come from
 * VopageMenu when the screen is constructed, and the handlers reuse the player and coordinates.
 * Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.VopageButtonMessage;
import net.mcreator.miraculous.world.inventory.VopageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VopageScreen extends AbstractContainerScreen<VopageMenu> {
	private final static HashMap<String, Object> guistate = VopageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public VopageScreen(VopageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/vopage.png");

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
		// The panel texture is drawn first at the origin, then the whole 960 by 600 image at 110
		// left and 63 above it, spanning x -110 to 850 and y -63 to 537. With blending on for
		// both, the second image lies over the first.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/horsevoyage.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 63, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the client's player and consumes the
		// key.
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
		// The right button at x +270, 94 pixels past the panel's width of 176, carries action 0.
		// The left one at x -124 carries action 1. Both are 25 by 20 at y 72.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.vopage.button_empty"), e -> {

			// Sends the action to the server with the menu coordinates and also runs it on the
			// client at once through handleButtonAction.
			MiraculousMod.PACKET_HANDLER.sendToServer(new VopageButtonMessage(0, x, y, z));
			VopageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 72, 25, 20).m_253136_();
		// Stored under "button:" plus the field name, replacing any entry a previous init left in
		// the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.vopage.button_empty1"), e -> {

			MiraculousMod.PACKET_HANDLER.sendToServer(new VopageButtonMessage(1, x, y, z));
			VopageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
