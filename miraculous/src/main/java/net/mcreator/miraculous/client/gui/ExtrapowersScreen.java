/*
 * Client-side screen for a container menu that draws one 960 by 600 picture around a 176 by 166
 * panel and places two labelled buttons at its sides. Each click sends an indexed button message
 * with the menu's block position to the server and then runs the same action locally. Buttons are
 * registered as widgets and stored in the static state map shared with the menu. No text labels
 * are drawn.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.ExtrapowersButtonMessage;
import net.mcreator.miraculous.world.inventory.ExtrapowersMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtrapowersScreen extends AbstractContainerScreen<ExtrapowersMenu> {
	private final static HashMap<String, Object> guistate = ExtrapowersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public ExtrapowersScreen(ExtrapowersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, which centres the panel from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/magakumaandcharms.png"));
		// The texture is drawn unscaled, since the drawn size equals the texture size. Starting at
		// leftPos-114, topPos-58, it reaches leftPos+846 and topPos+542, far beyond the panel.
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + -58, 0, 0, 960, 600, 960, 600);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// This is index 0, at leftPos-123, left of the panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.extrapowers.button_empty"), e -> {
			// The server gets the message first, then the client runs the same action with its own
			// player.
			MiraculousMod.PACKET_HANDLER.sendToServer(new ExtrapowersButtonMessage(0, x, y, z));
			ExtrapowersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 70, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This is index 1, at leftPos+273, which is 97 pixels past the panel's right edge (273 -
		// 176).
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.extrapowers.button_empty1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ExtrapowersButtonMessage(1, x, y, z));
			ExtrapowersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 70, 25, 20).m_253136_();
		// Init runs again on resize, so this entry is replaced with the newly built button each
		// time.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
