/*
 * Container screen for OxsuitsMenu that paints a 176 by 166 panel texture plus a much larger
 * overlay, and offers three buttons with indices 0, 1 and 2. The constructor copies the menu's
 * fields. m_7856_ calls the superclass first, then places the buttons relative to f_97735_ and
 * f_97736_. A press sends an OxsuitsButtonMessage carrying the index and the menu's x, y, z
 * through MiraculousMod.PACKET_HANDLER, and also calls OxsuitsButtonMessage.handleButtonAction
 * with the same values. Each button is also put into guistate, the static map shared with
 * OxsuitsMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.OxsuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.OxsuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OxsuitsScreen extends AbstractContainerScreen<OxsuitsMenu> {
	/**
	 * This is static and is the very same map as OxsuitsMenu.guistate, so every instance writes
	 * into one shared map.
	 */
	private final static HashMap<String, Object> guistate = OxsuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_minotaurox;
	Button button_oxenfree;
	Button button_dominotaurox;

	public OxsuitsScreen(OxsuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/oxsuits.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/oxgui.png"));
		// The 960 by 600 image starts 111 left of and 72 above the panel corner, so it spans -111
		// to 849 across and -72 to 528 down, far beyond the panel. Because it is drawn second, it
		// covers the main texture.
		m_93133_(ms, this.f_97735_ - 111, this.f_97736_ - 72, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 returns true here without calling the superclass. All other keys fall through to
	 * super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the superclass version is skipped.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is both sent and handled locally. This 77 by 20 button sits 5 right of and 8
		// down from the panel corner.
		button_minotaurox = Button.m_253074_(Component.m_237115_("gui.miraculous.oxsuits.button_minotaurox"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new OxsuitsButtonMessage(0, x, y, z));
			OxsuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 8, 77, 20).m_253136_();
		// A later m_7856_ call replaces this entry, because the key "button:button_minotaurox"
		// stays the same.
		guistate.put("button:button_minotaurox", button_minotaurox);
		this.m_142416_(button_minotaurox);
		// Its left edge at 120 plus its width of 67 ends at 187, which is 11 past the 176 panel
		// width.
		button_oxenfree = Button.m_253074_(Component.m_237115_("gui.miraculous.oxsuits.button_oxenfree"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new OxsuitsButtonMessage(1, x, y, z));
			OxsuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 55, 67, 20).m_253136_();
		guistate.put("button:button_oxenfree", button_oxenfree);
		this.m_142416_(button_oxenfree);
		// At 88, this is the widest button here, spanning 7 to 95 across and 100 to 120 down.
		button_dominotaurox = Button.m_253074_(Component.m_237115_("gui.miraculous.oxsuits.button_dominotaurox"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new OxsuitsButtonMessage(2, x, y, z));
			OxsuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 100, 88, 20).m_253136_();
		guistate.put("button:button_dominotaurox", button_dominotaurox);
		this.m_142416_(button_dominotaurox);
	}
}
