/*
 * Client-side container screen for VoyageScreen1Menu. It copies the menu's world, block
 * coordinates and player, draws two textures and four translated labels, and adds three buttons.
 * Each button click sends a VoyageScreen1ButtonMessage with its index (0, 1 or 2) and the stored
 * coordinates to the server through MiraculousMod.PACKET_HANDLER. It then runs the same index
 * through handleButtonAction on the client.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.VoyageScreen1ButtonMessage;
import net.mcreator.miraculous.world.inventory.VoyageScreen1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoyageScreen1Screen extends AbstractContainerScreen<VoyageScreen1Menu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu share one map; m_7856_
	 * puts each button under "button:" plus its field name, and a later call overwrites those same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = VoyageScreen1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty2;
	Button button_empty4;

	public VoyageScreen1Screen(VoyageScreen1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is passed in m_7286_ as both the drawn size and the texture size of
		// voyage_screen_1.png, so that image is drawn whole at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/voyage_screen_1.png");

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
		// Slot 0 is rebound before each m_93133_ call, so each draw uses the texture bound just
		// before it; moving these steps apart would draw the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/horsegui.png"));
		// Drawn uncropped at 960 by 600 from offsets -105 and -58, so it reaches far past the 176
		// by 166 panel; its right edge lands 855 pixels right of f_97735_.
		this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + -58, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.voyage_screen_1.label_voyage_my_mega_akuma"), 49, 49, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.voyage_screen_1.label_voyage_my_beautiful_amok"), 51, 78, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.voyage_screen_1.label_waypoint_1"), 51, 108, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.voyage_screen_1.label_or_use_voyage"), 46, 135, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index order is not vertical order: index 0 sits lowest (y offset 102), index 1 highest
		// (43), index 2 between (73); each click sends its message before calling
		// handleButtonAction locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.voyage_screen_1.button_empty"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new VoyageScreen1ButtonMessage(0, x, y, z));
			VoyageScreen1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 102, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.miraculous.voyage_screen_1.button_empty2"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new VoyageScreen1ButtonMessage(1, x, y, z));
			VoyageScreen1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.miraculous.voyage_screen_1.button_empty4"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new VoyageScreen1ButtonMessage(2, x, y, z));
			VoyageScreen1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 73, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
	}
}
