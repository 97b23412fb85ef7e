/*
 * Container screen for PeacockpagemenuMenu that draws a single overlay texture, with no separate
 * panel texture, and offers four buttons with indices 0 to 3 in two rows. The constructor copies
 * world, x, y, z and entity from the menu and sets the panel to 190 by 166. m_7856_ calls the
 * superclass first, then builds the buttons relative to f_97735_ and f_97736_. A press sends a
 * PeacockpagemenuButtonMessage with the index and the menu's x, y, z through
 * MiraculousMod.PACKET_HANDLER, and calls handleButtonAction with the same values. Each button is
 * stored in guistate, the static map shared with PeacockpagemenuMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.PeacockpagemenuButtonMessage;
import net.mcreator.miraculous.world.inventory.PeacockpagemenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockpagemenuScreen extends AbstractContainerScreen<PeacockpagemenuMenu> {
	/**
	 * This is the same static map object as PeacockpagemenuMenu.guistate, shared across all
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = PeacockpagemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mayura;
	Button button_kajuki;
	Button button_argos;
	Button button_blue_phoenix;

	public PeacockpagemenuScreen(PeacockpagemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 190 is not used as a texture size in this class, since the only draw passes
		// a fixed 242.
		this.f_97726_ = 190;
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
		// This is the only texture drawn, and its ResourceLocation is created on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/peamenu.png"));
		// It starts 18 left of and 37 above the corner, so the 242 square spans -18 to 224 across
		// and -37 to 205 down. That covers the 190 by 166 panel with 34 spare on the right and 39
		// below.
		m_93133_(ms, this.f_97735_ - 18, this.f_97736_ - 37, 0, 0, 242, 242, 242, 242);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is handled here and stops, returning true. Other keys go to the superclass.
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
	 * The empty body means the superclass version does not run.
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
		// This is the top row, 24 down. The 56-wide button spans 21 to 77, and button_kajuki
		// mirrors it from 128 to 184.
		button_mayura = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockpagemenu.button_mayura"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockpagemenuButtonMessage(0, x, y, z));
			PeacockpagemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 24, 56, 20).m_253136_();
		// Storing the button under the same key on each call keeps only the latest button in the
		// map.
		guistate.put("button:button_mayura", button_mayura);
		this.m_142416_(button_mayura);
		button_kajuki = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockpagemenu.button_kajuki"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockpagemenuButtonMessage(1, x, y, z));
			PeacockpagemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 24, 56, 20).m_253136_();
		guistate.put("button:button_kajuki", button_kajuki);
		this.m_142416_(button_kajuki);
		// This is the bottom row, 128 down, ending at 148 above the 166 height.
		button_argos = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockpagemenu.button_argos"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockpagemenuButtonMessage(2, x, y, z));
			PeacockpagemenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 128, 51, 20).m_253136_();
		guistate.put("button:button_argos", button_argos);
		this.m_142416_(button_argos);
		// It is 87 wide from 107, so its right edge at 194 lies 4 past the 190 panel width but
		// inside the overlay's 224.
		button_blue_phoenix = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockpagemenu.button_blue_phoenix"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockpagemenuButtonMessage(3, x, y, z));
			PeacockpagemenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 128, 87, 20).m_253136_();
		guistate.put("button:button_blue_phoenix", button_blue_phoenix);
		this.m_142416_(button_blue_phoenix);
	}
}
