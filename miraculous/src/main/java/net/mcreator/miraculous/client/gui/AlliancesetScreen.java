/*
 * Client-side screen for AlliancesetMenu showing three buttons that send indices 0, 1 and 2 in an
 * AlliancesetButtonMessage with the menu's x, y and z. The constructor copies menu data into final
 * fields, and m_7856_ builds the buttons, hands them to the screen and stores them in the guistate
 * map shared with AlliancesetMenu. Unlike the other screens here, m_7286_ draws its background at
 * exactly the f_97726_ by f_97727_ size set in the constructor.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.AlliancesetButtonMessage;
import net.mcreator.miraculous.world.inventory.AlliancesetMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlliancesetScreen extends AbstractContainerScreen<AlliancesetMenu> {
	private final static HashMap<String, Object> guistate = AlliancesetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_adrien;
	Button button_gabriel;
	Button button_emilie;

	public AlliancesetScreen(AlliancesetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 110 is narrower than the 176 the other screens use. m_7286_ reads both fields for its
		// draw, so changing them also changes the size of the background image.
		this.f_97726_ = 110;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class rather than on each frame as the other screens do.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/allianceset.png");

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

		// The image is drawn at the origin with no offset, and the panel fields supply both the
		// drawn size and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching super; any other key is passed on.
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
		// Drawn at fixed coordinates, with no f_97735_ or f_97736_ added as the buttons have.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.allianceset.label_choose_1"), 38, 145, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index order differs from screen order: adrien (0) sits at 37, emilie (2) at 73 and
		// gabriel (1) at 111. The centres come to 56, 56 and 56.5, against a midpoint of 55 for
		// the 110 wide panel.
		this.button_adrien = Button.m_253074_(Component.m_237115_("gui.miraculous.allianceset.button_adrien"), e -> {
			// Both sends use the same index, so the server and this side act on the same choice.
			MiraculousMod.PACKET_HANDLER.sendToServer(new AlliancesetButtonMessage(0, x, y, z));
			AlliancesetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 37, 56, 20).m_253136_();
		// Stored under "button:" plus the field name; put replaces any earlier button with that
		// key.
		guistate.put("button:button_adrien", this.button_adrien);
		this.m_142416_(this.button_adrien);
		this.button_gabriel = Button.m_253074_(Component.m_237115_("gui.miraculous.allianceset.button_gabriel"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AlliancesetButtonMessage(1, x, y, z));
			AlliancesetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 111, 61, 20).m_253136_();
		guistate.put("button:button_gabriel", this.button_gabriel);
		this.m_142416_(this.button_gabriel);
		this.button_emilie = Button.m_253074_(Component.m_237115_("gui.miraculous.allianceset.button_emilie"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AlliancesetButtonMessage(2, x, y, z));
			AlliancesetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 73, 56, 20).m_253136_();
		guistate.put("button:button_emilie", this.button_emilie);
		this.m_142416_(this.button_emilie);
	}
}
