/*
 * Builds a page screen for ChatPageMenu that draws two background images and two small buttons.
 * The constructor copies the menu's world, coordinates and player. m_7856_ creates the buttons,
 * stores them in the guistate map shared with ChatPageMenu, and adds them with m_142416_. Clicking
 * sends a ChatPageButtonMessage with index 0 or 1 to the server, then calls handleButtonAction
 * with the same arguments here.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.ChatPageButtonMessage;
import net.mcreator.miraculous.world.inventory.ChatPageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChatPageScreen extends AbstractContainerScreen<ChatPageMenu> {
	private final static HashMap<String, Object> guistate = ChatPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public ChatPageScreen(ChatPageMenu container, Inventory inventory, Component text) {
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
	 * Built once for the class, whereas the second image in m_7286_ gets a new ResourceLocation on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/chat_page.png");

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
		// The first image takes its sizes from f_97726_ and f_97727_ (176 and 166 from the
		// constructor), so changing those fields also changes this draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, after the image above, at offsets -122 and -78 with 960 by 600 sizes. With
		// f_97735_ = 200 and f_97736_ = 100, the call receives 78 and 22.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/chatnoholder.png"));
		this.m_93133_(ms, this.f_97735_ + -122, this.f_97736_ + -78, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true after m_6915_, and others go to the superclass.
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
	 * Empty, so nothing from the superclass version runs.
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
		// Button offsets and sizes match those in CataclysmpageScreen. Only the message class and
		// the label keys differ.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.chat_page.button_empty"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ChatPageButtonMessage(0, x, y, z));
			ChatPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.chat_page.button_empty1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ChatPageButtonMessage(1, x, y, z));
			ChatPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
