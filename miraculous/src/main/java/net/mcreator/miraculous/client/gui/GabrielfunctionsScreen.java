/*
 * Client screen for a container menu that shows a tall portrait image and four labelled buttons in
 * two rows near its lower area. The constructor copies the menu's world, block position and player
 * for use by the button handlers. Three of the buttons send a GabrielfunctionsButtonMessage to the
 * server with index 0, 1 or 3 and the stored x, y, z. The same three also run handleButtonAction
 * locally with those values. All four built buttons are stored in the static guistate map shared
 * with GabrielfunctionsMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.GabrielfunctionsButtonMessage;
import net.mcreator.miraculous.world.inventory.GabrielfunctionsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GabrielfunctionsScreen extends AbstractContainerScreen<GabrielfunctionsMenu> {
	/**
	 * This is the same map object as GabrielfunctionsMenu.guistate. Nothing in this class removes
	 * the entries that init puts into it.
	 */
	private final static HashMap<String, Object> guistate = GabrielfunctionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_akuma_alert;
	Button button_change_avatar;
	Button button_suits_menu;
	Button button_reset_alliance;

	public GabrielfunctionsScreen(GabrielfunctionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider, at 237 by 166. The buttons at top+158 and top+179 are 20 high, so
		// they reach top+199, below the panel's height.
		this.f_97726_ = 237;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/gabriel.png"));
		// This draws the full 223 by 335 image unscaled, starting 9 right of and 86 above the
		// panel origin. It therefore runs down to top+249.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 86, 0, 0, 223, 335, 223, 335);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event by returning
		// true. Any other key goes to the base handler.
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
	 * The empty override replaces the base implementation, so nothing is drawn in this layer.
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
		// This is index 0, on the first row at the right: left+151 to left+233 across, and top+158
		// to top+178 down.
		button_akuma_alert = Button.m_253074_(Component.m_237115_("gui.miraculous.gabrielfunctions.button_akuma_alert"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new GabrielfunctionsButtonMessage(0, x, y, z));
			GabrielfunctionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 158, 82, 20).m_253136_();
		guistate.put("button:button_akuma_alert", button_akuma_alert);
		this.m_142416_(button_akuma_alert);
		// This is index 1, on the same row as button_akuma_alert at the left, spanning left+5 to
		// left+98.
		button_change_avatar = Button.m_253074_(Component.m_237115_("gui.miraculous.gabrielfunctions.button_change_avatar"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new GabrielfunctionsButtonMessage(1, x, y, z));
			GabrielfunctionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 158, 93, 20).m_253136_();
		guistate.put("button:button_change_avatar", button_change_avatar);
		this.m_142416_(button_change_avatar);
		button_suits_menu = Button.m_253074_(Component.m_237115_("gui.miraculous.gabrielfunctions.button_suits_menu"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 179, 77, 20).m_253136_();
		guistate.put("button:button_suits_menu", button_suits_menu);
		this.m_142416_(button_suits_menu);
		// This is index 3. It takes the second row's right side, from left+135 to left+233, so its
		// right edge lines up with button_akuma_alert's.
		button_reset_alliance = Button.m_253074_(Component.m_237115_("gui.miraculous.gabrielfunctions.button_reset_alliance"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new GabrielfunctionsButtonMessage(3, x, y, z));
			GabrielfunctionsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 179, 98, 20).m_253136_();
		guistate.put("button:button_reset_alliance", button_reset_alliance);
		this.m_142416_(button_reset_alliance);
	}
}
