/*
 * Container screen for MenuMenu with one button, drawn over a 137 by 137 picture that sits inside
 * the 176 by 166 panel. A click sends MenuButtonMessage with index 0 and the menu's block
 * coordinates to the server, and calls the same handler on the client with the local player, so
 * both sides act on it.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.MenuButtonMessage;
import net.mcreator.miraculous.world.inventory.MenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	/**
	 * The same static map object as MenuMenu.guistate, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_suits;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is the base for the f_97735_ and f_97736_ offsets used below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first and the tooltips last, so tooltips are drawn above the buttons
		// and the picture.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/miraclebox_lady.png"));
		// The picture starts 17 in from the left and 20 down, leaving 176 - 17 - 137 = 22 pixels
		// of panel on the right and 166 - 20 - 137 = 9 at the bottom.
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 20, 0, 0, 137, 137, 137, 137);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is handled through the client's player and returns true, so the
		// key goes no further.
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




		// The button spans x+60 to x+111, so its centre at 85.5 lies near the panel's middle at
		// 88.
		button_suits = Button.m_253074_(Component.m_237115_("gui.miraculous.menu.button_suits"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 79, 51, 20).m_253136_();
		// Any later init replaces this key with the new button.
		guistate.put("button:button_suits", button_suits);
		this.m_142416_(button_suits);
	}
}
