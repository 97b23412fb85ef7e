/*
 * Builds a screen for ButterflySuitsMenu with six buttons over a single background image. The
 * constructor copies the menu's world, x, y, z and player into final fields. m_7856_ then creates
 * each button, records it in the guistate map shared with the menu class, and adds it with
 * m_142416_. A click sends a ButterflySuitsButtonMessage to the server through
 * MiraculousMod.PACKET_HANDLER, carrying the button's index (0 to 5) and the stored coordinates,
 * and then calls handleButtonAction with the same values on this side. m_7286_ places the
 * background relative to f_97735_ and f_97736_, the same origin the buttons use.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.ButterflySuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.ButterflySuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflySuitsScreen extends AbstractContainerScreen<ButterflySuitsMenu> {
	/**
	 * Refers to the same static map object as ButterflySuitsMenu.guistate, so it is shared by
	 * every instance of this screen and by the menu class. Entries written here are keyed
	 * "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = ButterflySuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hawkmoth;
	Button button_monarch;
	Button button_monarch_20;
	Button button_prince_moth;
	Button button_hesperia;
	Button button_miss_monarch;

	public ButterflySuitsScreen(ButterflySuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are fixed at 176 and 166 here, and no later code in this class
		// reassigns them.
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/akumagui.png"));
		// Both size pairs are 210 and 210, and the corner is shifted by -15 and -22 from f_97735_
		// and f_97736_. With those fields at 100 and 50, the call receives 85 and 28.
		this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + -22, 0, 0, 210, 210, 210, 210);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ and true is returned, so the
		// superclass never receives that key, while all other keys fall through.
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
	 * Left empty, so the superclass version of this method never runs for this screen.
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
		// Each click first sends the message to the server and then runs handleButtonAction
		// directly with the same index and coordinates, so the handler is invoked on both sides.
		// The index, not the label, tells it which button fired.
		button_hawkmoth = Button.m_253074_(Component.m_237115_("gui.miraculous.butterfly_suits.button_hawkmoth"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ButterflySuitsButtonMessage(0, x, y, z));
			ButterflySuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 33, 67, 20).m_253136_();
		// If m_7856_ runs again, fresh buttons replace the ones stored under these same keys.
		guistate.put("button:button_hawkmoth", button_hawkmoth);
		this.m_142416_(button_hawkmoth);
		button_monarch = Button.m_253074_(Component.m_237115_("gui.miraculous.butterfly_suits.button_monarch"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ButterflySuitsButtonMessage(1, x, y, z));
			ButterflySuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 33, 61, 20).m_253136_();
		guistate.put("button:button_monarch", button_monarch);
		this.m_142416_(button_monarch);
		button_monarch_20 = Button.m_253074_(Component.m_237115_("gui.miraculous.butterfly_suits.button_monarch_20"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ButterflySuitsButtonMessage(2, x, y, z));
			ButterflySuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 115, 82, 20).m_253136_();
		guistate.put("button:button_monarch_20", button_monarch_20);
		this.m_142416_(button_monarch_20);
		button_prince_moth = Button.m_253074_(Component.m_237115_("gui.miraculous.butterfly_suits.button_prince_moth"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ButterflySuitsButtonMessage(3, x, y, z));
			ButterflySuitsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 115, 82, 20).m_253136_();
		guistate.put("button:button_prince_moth", button_prince_moth);
		this.m_142416_(button_prince_moth);
		// Indices follow creation order, not layout: this button has index 4, but its second
		// offset, 73, lies between the 33 and 115 used by the other rows.
		button_hesperia = Button.m_253074_(Component.m_237115_("gui.miraculous.butterfly_suits.button_hesperia"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ButterflySuitsButtonMessage(4, x, y, z));
			ButterflySuitsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 73, 67, 20).m_253136_();
		guistate.put("button:button_hesperia", button_hesperia);
		this.m_142416_(button_hesperia);
		button_miss_monarch = Button.m_253074_(Component.m_237115_("gui.miraculous.butterfly_suits.button_miss_monarch"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new ButterflySuitsButtonMessage(5, x, y, z));
			ButterflySuitsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 73, 87, 20).m_253136_();
		guistate.put("button:button_miss_monarch", button_miss_monarch);
		this.m_142416_(button_miss_monarch);
	}
}
