/*
 * Client-side screen for a container menu that copies the menu's world, block position and player,
 * fixes a 176 by 166 panel, and draws a background texture plus a second image to the left of it.
 * Each frame draws the dimmed backdrop, then the inherited container pass, then tooltips. Init
 * builds two labelled buttons and registers each one both as a widget and in the static state map
 * it shares with the menu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.world.inventory.DuusupageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuusupageScreen extends AbstractContainerScreen<DuusupageMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so button entries stored here are
	 * reachable through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = DuusupageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public DuusupageScreen(DuusupageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set here, before init, because the inherited init centres the
		// panel from them to compute leftPos and topPos.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/duusupage.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first, and tooltips go last so they sit above slots
		// and buttons.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/duusupage.png"));
		// The offset of -121, -55 puts this 88 by 83 image above and to the left of the panel,
		// spanning leftPos-121 to leftPos-33, which ends 33 pixels before the panel starts.
		this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + -55, 0, 0, 88, 83, 88, 83);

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
		// Init runs again on resize, which rebuilds the buttons from the new leftPos and topPos
		// and overwrites the map entry with the newest instance. An x of leftPos+270 puts this
		// 25-wide button 94 pixels past the panel's right edge (270 - 176).
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.duusupage.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// At leftPos-124 this button sits on the left side, 3 pixels further out than the side
		// image.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.duusupage.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
