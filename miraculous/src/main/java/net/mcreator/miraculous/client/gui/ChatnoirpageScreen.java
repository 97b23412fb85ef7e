/*
 * Builds a page screen for ChatnoirpageMenu with a background sized from the constructor's fields,
 * a second large image, and two small buttons at offsets +270 and -124. The menu supplies the
 * world, coordinates and player to the constructor. m_7856_ places both buttons in the guistate
 * map shared with ChatnoirpageMenu and adds them with m_142416_. A press sends a
 * ChatnoirpageButtonMessage with index 0 or 1 to the server, then calls handleButtonAction with
 * the same arguments here.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.ChatnoirpageButtonMessage;
import net.mcreator.miraculous.world.inventory.ChatnoirpageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChatnoirpageScreen extends AbstractContainerScreen<ChatnoirpageMenu> {
	private final static HashMap<String, Object> guistate = ChatnoirpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public ChatnoirpageScreen(ChatnoirpageMenu container, Inventory inventory, Component text) {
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
	 * Held as a constant, unlike the image bound after it in m_7286_, whose ResourceLocation is
	 * created on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/chatnoirpage.png");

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
		// The size values come from f_97726_ and f_97727_, which the constructor sets to 176 and
		// 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/ladybugholder.png"));
		// The second image uses offsets -116 and -72 with 960 by 600 sizes. With f_97735_ = 200,
		// the first coordinate passed is 84.
		this.m_93133_(ms, this.f_97735_ + -116, this.f_97736_ + -72, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true, and every other key reaches the superclass handler.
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
		// The lambda reads the final x, y, z and entity captured at construction, so every press
		// sends the same coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.chatnoirpage.button_empty"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ChatnoirpageButtonMessage(0, x, y, z));
			ChatnoirpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.chatnoirpage.button_empty1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ChatnoirpageButtonMessage(1, x, y, z));
			ChatnoirpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + 72, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
