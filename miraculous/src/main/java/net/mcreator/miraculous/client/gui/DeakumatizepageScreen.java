/*
 * A container screen for DeakumatizepageMenu that copies the menu's world, coordinates and entity
 * and draws the deakumatizepage texture twice in m_7286_. The first draw is at the
 * f_97735_/f_97736_ origin using f_97726_ and f_97727_ (176 by 166) as sizes; the second is at
 * offset (-112, -70) with size 88 by 83. m_7856_ adds two buttons and records each in the static
 * guistate map shared with DeakumatizepageMenu; neither button sends a network message.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.world.inventory.DeakumatizepageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeakumatizepageScreen extends AbstractContainerScreen<DeakumatizepageMenu> {
	private final static HashMap<String, Object> guistate = DeakumatizepageMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeakumatizepageScreen(DeakumatizepageMenu container, net.minecraft.world.entity.player.Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/deakumatizepage.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second draw rebinds the same texture path through a new ResourceLocation, so both
		// draws sample one image at different positions and sizes.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/deakumatizepage.png"));
		this.m_93133_(ms, this.f_97735_ - 112, this.f_97736_ - 70, 0, 0, 88, 83, 88, 83);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true; all other codes
		// fall through to super.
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
	 * This empty override replaces the inherited m_7027_, so nothing the superclass does in it
	 * happens on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset (270, 72) puts this button 270 units past f_97735_, which is beyond the 176
		// stored in f_97726_.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.deakumatizepage.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Offset (-124, 72) places this button on the other side of f_97735_, at the same vertical
		// offset and the same 25 by 20 size.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.deakumatizepage.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
