/*
 * A container screen for DogsuitsMenu with three buttons numbered 0 to 2. Each button sends a
 * DogsuitsButtonMessage carrying its number and the menu's x, y, z to the server, then calls
 * DogsuitsButtonMessage.handleButtonAction on this client with the same values. The constructor
 * copies world, coordinates and entity from the menu, and m_7286_ draws doggui.png at an offset
 * from the f_97735_/f_97736_ origin. m_7856_ builds the buttons and records them in the static
 * guistate map that belongs to DogsuitsMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.DogsuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.DogsuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DogsuitsScreen extends AbstractContainerScreen<DogsuitsMenu> {
	/**
	 * This refers to the DogsuitsMenu.guistate object itself, so entries put here land in the
	 * menu's map.
	 */
	private final static HashMap<String, Object> guistate = DogsuitsMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DogsuitsScreen(DogsuitsMenu container, net.minecraft.world.entity.player.Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/doggui.png"));
		// The texture is drawn at (-119, -62) from the origin with 960 by 600 for all size
		// arguments, far larger than the 176 by 166 values set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 62, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// with no call to super.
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

	Button button_flairmidable;
	Button button_traquemoiselle;
	Button button_buddy;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_flairmidable = Button.m_253074_(Component.m_237115_("gui.miraculous.dogsuits.button_flairmidable"), e -> {
			// The number 0 is this button's id in the message. The local call uses the same id, so
			// both sides act on one choice.
			MiraculousMod.PACKET_HANDLER.sendToServer(new DogsuitsButtonMessage(0, x, y, z));
			DogsuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 22, 88, 20).m_253136_();
		guistate.put("button:button_flairmidable", button_flairmidable);
		this.m_142416_(button_flairmidable);
		button_traquemoiselle = Button.m_253074_(Component.m_237115_("gui.miraculous.dogsuits.button_traquemoiselle"), e -> {
			// Id 1, at offset (71, 64), 98 wide.
			MiraculousMod.PACKET_HANDLER.sendToServer(new DogsuitsButtonMessage(1, x, y, z));
			DogsuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 64, 98, 20).m_253136_();
		guistate.put("button:button_traquemoiselle", button_traquemoiselle);
		this.m_142416_(button_traquemoiselle);
		button_buddy = Button.m_253074_(Component.m_237115_("gui.miraculous.dogsuits.button_buddy"), e -> {
			// Id 2, at offset (17, 108), 51 wide; the ids follow creation order 0, 1, 2.
			MiraculousMod.PACKET_HANDLER.sendToServer(new DogsuitsButtonMessage(2, x, y, z));
			DogsuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 108, 51, 20).m_253136_();
		guistate.put("button:button_buddy", button_buddy);
		this.m_142416_(button_buddy);
	}
}
