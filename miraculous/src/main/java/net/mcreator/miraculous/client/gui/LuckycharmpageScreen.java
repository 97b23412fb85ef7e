/*
 * Client screen for a container menu that layers two background images and places two small
 * buttons on either side of them. The constructor copies the menu's world, block position and
 * player for use by the button handlers. A press sends a LuckycharmpageButtonMessage to the server
 * with index 0 or 1 and the stored x, y, z. It then runs handleButtonAction locally with the same
 * values. Both buttons are also stored in the static guistate map shared with LuckycharmpageMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.LuckycharmpageButtonMessage;
import net.mcreator.miraculous.world.inventory.LuckycharmpageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuckycharmpageScreen extends AbstractContainerScreen<LuckycharmpageMenu> {
	/**
	 * This is the same map object as LuckycharmpageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = LuckycharmpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public LuckycharmpageScreen(LuckycharmpageMenu container, Inventory inventory, Component text) {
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
	 * This is loaded once for the class and is drawn at exactly the panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/luckycharmpage.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region size and texture size both come from the 176 by 166 size fields, so the image
		// maps one-to-one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second layer is drawn over the first. It is 960 by 600, unscaled, starting 103 left
		// of and 61 above the panel origin, so it reaches left+857.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/ladybugrepairpage.png"));
		this.m_93133_(ms, this.f_97735_ - 103, this.f_97736_ - 61, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true. Any other key is
		// passed to super.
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
		// This is index 0, spanning left+270 to left+295. That is well past the 176-wide panel's
		// right edge but still over the second image.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.luckycharmpage.button_empty"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LuckycharmpageButtonMessage(0, x, y, z));
			LuckycharmpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This is index 1, on the left at left-124 to left-99 and level with button_empty at
		// top+72. Since the second image begins at left-103, only its rightmost 4 pixels overlap
		// that image.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.luckycharmpage.button_empty1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LuckycharmpageButtonMessage(1, x, y, z));
			LuckycharmpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
