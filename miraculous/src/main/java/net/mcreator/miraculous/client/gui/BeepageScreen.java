/*
 * Client-side screen for BeepageMenu with three buttons that send indices 0, 1 and 2 in a
 * BeepageButtonMessage along with the menu's x, y and z. The constructor copies menu data into
 * final fields, which the click handlers read. m_7856_ builds the buttons, hands them to the
 * screen and stores them in the guistate map shared with BeepageMenu. m_7286_ draws a background
 * larger than the 176 by 166 area.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.BeepageButtonMessage;
import net.mcreator.miraculous.world.inventory.BeepageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeepageScreen extends AbstractContainerScreen<BeepageMenu> {
	/**
	 * Static and shared with BeepageMenu, so each new screen overwrites the previous screen's
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = BeepageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_queen_bee;
	Button button_vesperia;
	Button button_king_bee;

	public BeepageScreen(BeepageMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/beebackground.png"));

		// The 240 by 240 image starts 25 pixels left of and 29 above the origin, covering -25 to
		// 215 across and -29 to 211 down around the 176 by 166 area.
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 29, 0, 0, 240, 240, 240, 240);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; any other key goes to super.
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

		// Layout: queen_bee spans 22 to 94 at row 50, vesperia 104 to 171 at row 83 and king_bee
		// 29 to 95 at row 117. Vesperia ends 5 pixels short of the 176 width.
		this.button_queen_bee = Button.m_253074_(Component.m_237115_("gui.miraculous.beepage.button_queen_bee"), e -> {
			// Sent to the server and also handled locally with the same arguments.
			MiraculousMod.PACKET_HANDLER.sendToServer(new BeepageButtonMessage(0, x, y, z));
			BeepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 50, 72, 20).m_253136_();
		// The key is "button:" plus the field name; put replaces any earlier button stored under
		// it.
		guistate.put("button:button_queen_bee", this.button_queen_bee);
		this.m_142416_(this.button_queen_bee);
		this.button_vesperia = Button.m_253074_(Component.m_237115_("gui.miraculous.beepage.button_vesperia"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BeepageButtonMessage(1, x, y, z));
			BeepageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 83, 67, 20).m_253136_();
		guistate.put("button:button_vesperia", this.button_vesperia);
		this.m_142416_(this.button_vesperia);
		this.button_king_bee = Button.m_253074_(Component.m_237115_("gui.miraculous.beepage.button_king_bee"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BeepageButtonMessage(2, x, y, z));
			BeepageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 117, 66, 20).m_253136_();
		guistate.put("button:button_king_bee", this.button_king_bee);
		this.m_142416_(this.button_king_bee);
	}
}
