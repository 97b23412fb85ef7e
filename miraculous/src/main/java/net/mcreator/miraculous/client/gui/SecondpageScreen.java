/*
 * Client screen for SecondpageMenu that draws two images, one over the other, and offers two
 * buttons that each send a numbered SecondpageButtonMessage. The constructor copies the menu's
 * world, x, y, z and entity; m_7856_ then builds the buttons at offsets from f_97735_ and f_97736_
 * and records them in guistate, a static map shared with SecondpageMenu. m_7027_ is empty, so no
 * text is drawn over the images.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.SecondpageButtonMessage;
import net.mcreator.miraculous.world.inventory.SecondpageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecondpageScreen extends AbstractContainerScreen<SecondpageMenu> {
	/**
	 * The menu's own map; entries put here are seen through SecondpageMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = SecondpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;

	public SecondpageScreen(SecondpageMenu container, Inventory inventory, Component text) {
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
	 * Created once per class and drawn at the 176 by 166 size set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/secondpage.png");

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
		// secondpage.png is drawn first at f_97726_ by f_97727_, then page1.png after it, so
		// page1.png lies on top where they overlap; page1.png is 960 by 600 and starts 113 left
		// and 57 above, spanning -113 to +847 across.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/page1.png"));
		this.m_93133_(ms, this.f_97735_ - 113, this.f_97736_ - 57, 0, 0, 960, 600, 960, 600);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ player and returns true, so it never
		// reaches super.m_7933_.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server and to the local handleButtonAction; at +272 and 25 wide it
		// ends at +297, far right of the 176-wide frame but inside page1.png's span.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.secondpage.button_empty"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SecondpageButtonMessage(0, x, y, z));
			SecondpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 272, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Sends id 1 from -123, 10 units left of page1.png's left edge at -113, at the same height
		// 79 as button_empty.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.secondpage.button_empty1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SecondpageButtonMessage(1, x, y, z));
			SecondpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
