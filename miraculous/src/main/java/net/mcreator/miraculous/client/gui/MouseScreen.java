/*
 * Container screen that offers three buttons over a 325 by 325 picture. The constructor takes the
 * block coordinates and player from MouseMenu. In init, each button is built at a fixed offset
 * from the panel corner, stored in the shared static guistate map and registered with the screen.
 * A click sends a MouseButtonMessage with the button's index (0, 1 or 2) and those coordinates to
 * the server, and runs the same handler on the client.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.MouseButtonMessage;
import net.mcreator.miraculous.world.inventory.MouseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MouseScreen extends AbstractContainerScreen<MouseMenu> {
	/**
	 * The same static map as MouseMenu.guistate, so one map serves every open instance.
	 */
	private final static HashMap<String, Object> guistate = MouseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_polymouse;
	Button button_multimouse;
	Button button_squeakman;

	public MouseScreen(MouseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176 by 166; the offsets below are measured from its top-left corner.
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after everything else so they stay visible.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/mousegui.png"));
		// The picture reaches 31 left of and 22 above the panel, but 325 - 31 - 176 = 118 past its
		// right side and 325 - 22 - 166 = 137 below it, so most of it lies right of and under the
		// panel.
		this.m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + -22, 0, 0, 325, 325, 325, 325);

		// Turns off the blending enabled for the texture draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) is handled here and reported as consumed.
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
	 * Empty override, so the inherited drawing step does not run.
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




		// Polymouse and squeakman both sit at x+13; multimouse sits between them at x+89, y+71,
		// and its right edge at 89 + 77 = 166 falls 10 short of the panel's edge.
		button_polymouse = Button.m_253074_(Component.m_237115_("gui.miraculous.mouse.button_polymouse"), e -> {
			// Index 0 is sent to the server, and the same index is handled locally with this
			// client's player.
			MiraculousMod.PACKET_HANDLER.sendToServer(new MouseButtonMessage(0, x, y, z));
			MouseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 16, 72, 20).m_253136_();
		guistate.put("button:button_polymouse", button_polymouse);
		this.m_142416_(button_polymouse);




		button_multimouse = Button.m_253074_(Component.m_237115_("gui.miraculous.mouse.button_multimouse"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MouseButtonMessage(1, x, y, z));
			MouseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 71, 77, 20).m_253136_();
		guistate.put("button:button_multimouse", button_multimouse);
		this.m_142416_(button_multimouse);




		button_squeakman = Button.m_253074_(Component.m_237115_("gui.miraculous.mouse.button_squeakman"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MouseButtonMessage(2, x, y, z));
			MouseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 124, 72, 20).m_253136_();
		// Stored under "button:button_squeakman", replacing any entry left by an earlier instance.
		guistate.put("button:button_squeakman", button_squeakman);
		this.m_142416_(button_squeakman);
	}
}
