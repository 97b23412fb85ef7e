/*
 * A container screen for CommandtransmissionMenu that copies the menu's world, x, y, z and entity
 * in its constructor, draws the akumagui texture in m_7286_, and adds two buttons in m_7856_. Each
 * button click sends a CommandtransmissionButtonMessage to the server and also runs
 * CommandtransmissionButtonMessage.handleButtonAction on this client with the same id and
 * coordinates, so both sides get identical arguments. The button objects are also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.CommandtransmissionButtonMessage;
import net.mcreator.miraculous.world.inventory.CommandtransmissionMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandtransmissionScreen extends AbstractContainerScreen<CommandtransmissionMenu> {
	/**
	 * This is the same map object as CommandtransmissionMenu.guistate, so entries put here can be
	 * read through the menu class. Because it is static, every screen instance writes to that one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CommandtransmissionMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CommandtransmissionScreen(CommandtransmissionMenu container, net.minecraft.world.entity.player.Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/akumagui.png"));
		// The image is drawn at f_97735_ - 20 and f_97736_ - 22, with 210 given for all four size
		// arguments. These sizes do not depend on the 176 and 166 set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ - 22, 0, 0, 210, 210, 210, 210);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on the f_91074_ of f_96541_ and
		// returns true without passing the key to the superclass. Every other code goes to super.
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

	Button button_control_akuma;
	Button button_deakumatize;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_control_akuma = Button.m_253074_(Component.m_237115_("gui.miraculous.commandtransmission.button_control_akuma"), e -> {
			// Id 0 is used both in the packet and in the local handleButtonAction call, so the
			// server and this client act on the same button choice.
			MiraculousMod.PACKET_HANDLER.sendToServer(new CommandtransmissionButtonMessage(0, x, y, z));
			CommandtransmissionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 111, 93, 20).m_253136_();
		// The key is "button:" plus the field name, and each run of m_7856_ replaces the previous
		// button stored under this key.
		guistate.put("button:button_control_akuma", button_control_akuma);
		this.m_142416_(button_control_akuma);
		button_deakumatize = Button.m_253074_(Component.m_237115_("gui.miraculous.commandtransmission.button_deakumatize"), e -> {
			// Id 1 selects the second action; this button sits at offset (41, 40) and is 88 by 20.
			MiraculousMod.PACKET_HANDLER.sendToServer(new CommandtransmissionButtonMessage(1, x, y, z));
			CommandtransmissionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 40, 88, 20).m_253136_();
		guistate.put("button:button_deakumatize", button_deakumatize);
		this.m_142416_(button_deakumatize);
	}
}
