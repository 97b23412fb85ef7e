/*
 * Builds a page screen for CataclysmpageMenu with one large background image and two small buttons
 * at offsets +270 and -124. The constructor takes the world, coordinates and player from the menu.
 * m_7856_ creates both buttons, records them in the guistate map shared with the menu class, and
 * adds them with m_142416_. A click sends a CataclysmpageButtonMessage with index 0 or 1 to the
 * server, then calls handleButtonAction with the same values here.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.CataclysmpageButtonMessage;
import net.mcreator.miraculous.world.inventory.CataclysmpageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CataclysmpageScreen extends AbstractContainerScreen<CataclysmpageMenu> {
	private final static HashMap<String, Object> guistate = CataclysmpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public CataclysmpageScreen(CataclysmpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/catpower.png"));
		// The image uses 960 and 600 in both size pairs at offsets -104 and -56, well above the
		// 176 by 166 set in the constructor. With f_97735_ = 150, the first coordinate passed is
		// 46.
		this.m_93133_(ms, this.f_97735_ + -104, this.f_97736_ + -56, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, and every other key goes to the
		// superclass.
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
	 * Empty, so the superclass version does not run.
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.cataclysmpage.button_empty"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new CataclysmpageButtonMessage(0, x, y, z));
			CataclysmpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The negative offset -124 places this button's first coordinate left of f_97735_. With
		// f_97735_ = 150 it is 26, while button_empty gets 420.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.cataclysmpage.button_empty1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new CataclysmpageButtonMessage(1, x, y, z));
			CataclysmpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
