/*
 * Client screen for the Peacockamokuse menu: it shows six buttons over two stacked background
 * textures. Pressing a button sends PeacockamokuseButtonMessage with the button's index (0 to 5)
 * and the coordinates captured from the menu. The same handler is also invoked on the client side.
 * m_7856_ builds the buttons, adds them as widgets and stores each under a "button:" key in the
 * menu's static guistate map. Unlike the other screens here, m_7286_ draws two texture layers, and
 * no labels are drawn at all.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.PeacockamokuseButtonMessage;
import net.mcreator.miraculous.world.inventory.PeacockamokuseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockamokuseScreen extends AbstractContainerScreen<PeacockamokuseMenu> {
	/**
	 * The map is owned statically by PeacockamokuseMenu; re-running m_7856_ overwrites the same
	 * six keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = PeacockamokuseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kuro_neko;
	Button button_candyman;
	Button button_optigami;
	Button button_butterfly;
	Button button_lighteye;
	Button button_player;

	public PeacockamokuseScreen(PeacockamokuseMenu container, Inventory inventory, Component text) {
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
	 * Built once for the class and reused on every frame as the first background layer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/peacockamokuse.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The first layer fills exactly the 176×166 image area, since the texture size passed
		// equals the drawn size.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The second layer is drawn after the first, so it covers it wherever it is opaque. At
		// 242×242 and offset (−34, −42), it overhangs by 32 on the right and 34 below.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/peamenu.png"));
		this.m_93133_(poseStack, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 242, 242, 242, 242);

		// Blending is turned off once, after both layers are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (escape) closes the container and is consumed; every other key goes to the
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
		// The buttons alternate sides: indices 0, 2 and 4 sit on the left at y 23, 53 and 87, and
		// 1, 3 and 5 sit on the right at y 29, 62 and 94. Button 3 at x 104 with width 72 ends
		// exactly at the image's right edge, 176.
		button_kuro_neko = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_kuro_neko"), e -> {
			// Index 0 and the coordinates go to the server first; then the handler runs locally
			// with the same values.
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(0, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 23, 72, 20).m_253136_();
		guistate.put("button:button_kuro_neko", button_kuro_neko);
		this.m_142416_(button_kuro_neko);
		button_candyman = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_candyman"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(1, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 29, 67, 20).m_253136_();
		guistate.put("button:button_candyman", button_candyman);
		this.m_142416_(button_candyman);
		button_optigami = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_optigami"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(2, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 53, 67, 20).m_253136_();
		guistate.put("button:button_optigami", button_optigami);
		this.m_142416_(button_optigami);
		button_butterfly = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_butterfly"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(3, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 62, 72, 20).m_253136_();
		guistate.put("button:button_butterfly", button_butterfly);
		this.m_142416_(button_butterfly);
		button_lighteye = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_lighteye"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(4, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 87, 67, 20).m_253136_();
		guistate.put("button:button_lighteye", button_lighteye);
		this.m_142416_(button_lighteye);
		button_player = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_player"), e -> {
			// The index passed here must match what the handler expects for the last button; the
			// indices are 0 to 5 in declaration order.
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(5, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 94, 56, 20).m_253136_();
		guistate.put("button:button_player", button_player);
		this.m_142416_(button_player);
	}
}
