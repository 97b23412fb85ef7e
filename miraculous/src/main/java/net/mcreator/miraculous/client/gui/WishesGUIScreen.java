/*
 * Client screen for a WishesGUIMenu container that offers five wish buttons. The constructor
 * copies the menu's world, x, y, z and player and fixes the panel at 176 by 166. Drawing layers a
 * panel texture and a larger background. m_7856_ builds the buttons relative to the panel origin.
 * Clicking one sends a WishesGUIButtonMessage with that button's index and the stored coordinates
 * to the server, and also runs WishesGUIButtonMessage.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.WishesGUIButtonMessage;
import net.mcreator.miraculous.world.inventory.WishesGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WishesGUIScreen extends AbstractContainerScreen<WishesGUIMenu> {
	/**
	 * Refers to the same static map as WishesGUIMenu.guistate, so entries put here outlive this
	 * screen, and a later init replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WishesGUIMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and captured by every button lambda, so every message carries the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_wealth;
	Button button_eternal_life;
	Button button_god_mode;
	Button button_random_miraculous;
	Button button_destroy_players;

	public WishesGUIScreen(WishesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes equal the region and texture size passed to m_93133_ for the panel, so the
		// texture is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/wishes_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass render, and m_7025_ runs after it, so m_7025_'s output lands
		// on top of everything else.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four components are 1, so the textures below are drawn without a tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background is drawn after the panel and spans from 144 left and 156 above the panel
		// origin to 336 right and 324 below it.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/background.png"));
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 156, 0, 0, 480, 480, 480, 480);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here; returning true keeps the superclass from handling it
		// too, and every other key falls through.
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
	 * Left empty, so this pass draws nothing.
	 */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs first, so f_97735_ and f_97736_ hold the panel origin before the button positions
		// below are computed from them.
		super.m_7856_();
		// Index 0 names this button in both the packet and the local call; it sits 2 left of and
		// 16 above the panel origin, 56 by 20.
		button_wealth = Button.m_253074_(Component.m_237115_("gui.miraculous.wishes_gui.button_wealth"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new WishesGUIButtonMessage(0, x, y, z));
			WishesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -2, this.f_97736_ + -16, 56, 20).m_253136_();
		guistate.put("button:button_wealth", button_wealth);
		this.m_142416_(button_wealth);
		button_eternal_life = Button.m_253074_(Component.m_237115_("gui.miraculous.wishes_gui.button_eternal_life"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new WishesGUIButtonMessage(1, x, y, z));
			WishesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 4, 87, 20).m_253136_();
		guistate.put("button:button_eternal_life", button_eternal_life);
		this.m_142416_(button_eternal_life);
		// With offset 142 and width 66 this button reaches x 208, past the 176-wide panel.
		button_god_mode = Button.m_253074_(Component.m_237115_("gui.miraculous.wishes_gui.button_god_mode"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new WishesGUIButtonMessage(2, x, y, z));
			WishesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 109, 66, 20).m_253136_();
		guistate.put("button:button_god_mode", button_god_mode);
		this.m_142416_(button_god_mode);
		button_random_miraculous = Button.m_253074_(Component.m_237115_("gui.miraculous.wishes_gui.button_random_miraculous"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new WishesGUIButtonMessage(3, x, y, z));
			WishesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 60, 114, 20).m_253136_();
		guistate.put("button:button_random_miraculous", button_random_miraculous);
		this.m_142416_(button_random_miraculous);
		button_destroy_players = Button.m_253074_(Component.m_237115_("gui.miraculous.wishes_gui.button_destroy_players"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new WishesGUIButtonMessage(4, x, y, z));
			WishesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 136, 103, 20).m_253136_();
		guistate.put("button:button_destroy_players", button_destroy_players);
		this.m_142416_(button_destroy_players);
	}
}
