/*
 * Client screen for SnakeSuitsMenu that draws one 960 by 600 image and three buttons, viperion,
 * aspik and serpenscor, which send SnakeSuitsButtonMessage ids 0, 1 and 2. Each press goes to the
 * server through PACKET_HANDLER and to the local handleButtonAction, both with the entity and x,
 * y, z copied from the menu in the constructor. The buttons are built in m_7856_ at offsets from
 * f_97735_ and f_97736_ and kept in the static guistate map shared with SnakeSuitsMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.SnakeSuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.SnakeSuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakeSuitsScreen extends AbstractContainerScreen<SnakeSuitsMenu> {
	/**
	 * Same HashMap object as SnakeSuitsMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SnakeSuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_viperion;
	Button button_aspik;
	Button button_serpenscor;

	public SnakeSuitsScreen(SnakeSuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Written to the superclass fields; this screen's own background draw ignores them and
		// uses 960 by 600.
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/guisnake.png"));
		// Unlike the page screens no frame-sized texture is drawn first; guisnake.png starts 120
		// left and 55 above and spans -120 to +840 across.
		this.m_93133_(ms, this.f_97735_ - 120, this.f_97736_ - 55, 0, 0, 960, 600, 960, 600);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ player and returns true, so the
		// superclass never sees it.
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
		// Widths differ per button, 67, 51 and 77, while the height is 20 for all three; the id
		// each sends is fixed in its lambda.
		button_viperion = Button.m_253074_(Component.m_237115_("gui.miraculous.snake_suits.button_viperion"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SnakeSuitsButtonMessage(0, x, y, z));
			SnakeSuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 31, 67, 20).m_253136_();
		guistate.put("button:button_viperion", button_viperion);
		this.m_142416_(button_viperion);
		// aspik, id 1, sits on its own at (105, 72), while viperion at (12, 31) and serpenscor at
		// (15, 112) are stacked 81 units apart.
		button_aspik = Button.m_253074_(Component.m_237115_("gui.miraculous.snake_suits.button_aspik"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SnakeSuitsButtonMessage(1, x, y, z));
			SnakeSuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 72, 51, 20).m_253136_();
		guistate.put("button:button_aspik", button_aspik);
		this.m_142416_(button_aspik);
		button_serpenscor = Button.m_253074_(Component.m_237115_("gui.miraculous.snake_suits.button_serpenscor"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SnakeSuitsButtonMessage(2, x, y, z));
			SnakeSuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 112, 77, 20).m_253136_();
		guistate.put("button:button_serpenscor", button_serpenscor);
		this.m_142416_(button_serpenscor);
	}
}
