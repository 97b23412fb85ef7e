/*
 * Client screen for a container menu that layers two background images and offers three labelled
 * buttons. The constructor copies the menu's world, block position and player. Init then builds
 * the buttons relative to the panel position. A press sends a HorseButtonMessage to the server
 * with the button's index (0, 1 or 2) and the stored x, y, z. It then runs
 * HorseButtonMessage.handleButtonAction locally with the same values. Each button is also stored
 * in the static guistate map shared with HorseMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.HorseButtonMessage;
import net.mcreator.miraculous.world.inventory.HorseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HorseScreen extends AbstractContainerScreen<HorseMenu> {
	/**
	 * This is the same map object as HorseMenu.guistate, shared across all instances of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = HorseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pegasus;
	Button button_pegara;
	Button button_shiny_horse;

	public HorseScreen(HorseMenu container, Inventory inventory, Component text) {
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
	 * This is created once per class load and reused by every background draw. The second image is
	 * instead built anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/horse.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call comes before the superclass pass and the final call after it, so the
		// contents land between the two layers.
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
		// The panel size fields serve as both region and texture size, so the 176 by 166 image
		// fills the panel exactly.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the first, so it covers it wherever they overlap. The 960 by
		// 600 image starts 106 left of and 54 above the panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/horsegui.png"));
		this.m_93133_(ms, this.f_97735_ - 106, this.f_97736_ - 54, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true. Other keys reach the
		// base handler.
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
	 * The empty body replaces the base implementation, so nothing is drawn in this layer.
	 */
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
		// This is index 0. The three buttons stack vertically with nearly shared centres: 72+61/2
		// is about left+102, 74+56/2 is left+102, and 60+82/2 is left+101.
		button_pegasus = Button.m_253074_(Component.m_237115_("gui.miraculous.horse.button_pegasus"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new HorseButtonMessage(0, x, y, z));
			HorseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 40, 61, 20).m_253136_();
		guistate.put("button:button_pegasus", button_pegasus);
		this.m_142416_(button_pegasus);
		button_pegara = Button.m_253074_(Component.m_237115_("gui.miraculous.horse.button_pegara"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new HorseButtonMessage(1, x, y, z));
			HorseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 77, 56, 20).m_253136_();
		guistate.put("button:button_pegara", button_pegara);
		this.m_142416_(button_pegara);
		// This is index 2. At 82 wide it is the broadest of the three, running from left+60 to
		// left+142.
		button_shiny_horse = Button.m_253074_(Component.m_237115_("gui.miraculous.horse.button_shiny_horse"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new HorseButtonMessage(2, x, y, z));
			HorseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 117, 82, 20).m_253136_();
		guistate.put("button:button_shiny_horse", button_shiny_horse);
		this.m_142416_(button_shiny_horse);
	}
}
