/*
 * Shows a screen for a RabbitsuitsMenu with three buttons. Each press sends a
 * RabbitsuitsButtonMessage holding the button's index (0, 1 or 2) and the menu's x, y, z to the
 * server through MiraculousMod.PACKET_HANDLER, then calls
 * RabbitsuitsButtonMessage.handleButtonAction locally with the same values. m_7856_ creates the
 * buttons and stores them in the static guistate map shared with RabbitsuitsMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.RabbitsuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.RabbitsuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RabbitsuitsScreen extends AbstractContainerScreen<RabbitsuitsMenu> {
	/**
	 * Alias of RabbitsuitsMenu.guistate; entries put here stay visible to the menu class and to
	 * later screens until the same key is put again.
	 */
	private final static HashMap<String, Object> guistate = RabbitsuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bunnyx;
	Button button_lapin;
	Button button_granny_bunnyx;

	public RabbitsuitsScreen(RabbitsuitsMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/bunnygui.png"));
		// bunnygui.png is drawn with 290 passed for both the region size and the texture size,
		// placed 66 left of f_97735_ and 64 above f_97736_.
		this.m_93133_(ms, this.f_97735_ - 66, this.f_97736_ - 64, 0, 0, 290, 290, 290, 290);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ is called on f_96541_.f_91074_ and true is returned;
		// other keys go to the superclass.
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
		// Index 0 here, then 1 and 2 below; the index is the only per-button value in the message,
		// so it must keep matching what RabbitsuitsButtonMessage does with each index.
		this.button_bunnyx = Button.m_253074_(Component.m_237115_("gui.miraculous.rabbitsuits.button_bunnyx"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new RabbitsuitsButtonMessage(0, x, y, z));
			RabbitsuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 44, 56, 20).m_253136_();
		guistate.put("button:button_bunnyx", this.button_bunnyx);
		this.m_142416_(this.button_bunnyx);
		this.button_lapin = Button.m_253074_(Component.m_237115_("gui.miraculous.rabbitsuits.button_lapin"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new RabbitsuitsButtonMessage(1, x, y, z));
			RabbitsuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 44, 51, 20).m_253136_();
		guistate.put("button:button_lapin", this.button_lapin);
		this.m_142416_(this.button_lapin);
		this.button_granny_bunnyx = Button.m_253074_(Component.m_237115_("gui.miraculous.rabbitsuits.button_granny_bunnyx"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new RabbitsuitsButtonMessage(2, x, y, z));
			RabbitsuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 106, 93, 20).m_253136_();
		guistate.put("button:button_granny_bunnyx", this.button_granny_bunnyx);
		this.m_142416_(this.button_granny_bunnyx);
	}
}
