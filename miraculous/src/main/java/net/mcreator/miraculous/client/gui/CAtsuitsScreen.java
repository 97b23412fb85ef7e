/*
 * Builds a screen for CAtsuitsMenu offering five buttons over one 240 by 240 background. The
 * constructor takes the world, x, y, z and player from the menu. m_7856_ makes each button, stores
 * it in the guistate map shared with CAtsuitsMenu, and adds it with m_142416_. Clicking sends a
 * CAtsuitsButtonMessage to the server through MiraculousMod.PACKET_HANDLER, holding that button's
 * index (0 to 4) and the coordinates, then passes the same values to handleButtonAction here. The
 * background and every button are positioned from f_97735_ and f_97736_.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.CAtsuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.CAtsuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CAtsuitsScreen extends AbstractContainerScreen<CAtsuitsMenu> {
	/**
	 * Same map object as CAtsuitsMenu.guistate, with keys of the form "button:" followed by the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = CAtsuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cat_noir;
	Button button_kitty_noire;
	Button button_lady_noire;
	Button button_claw_noir;
	Button button_paw_noir;

	public CAtsuitsScreen(CAtsuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 190 here, wider than the 176 used in ButterflySuitsScreen, and nothing else in
		// this class reassigns it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/catbackground.png"));
		// The 240 by 240 image is offset by -16 and -36, so with f_97735_ = 20 and f_97736_ = 40
		// the call receives 4 and 4.
		this.m_93133_(ms, this.f_97735_ + -16, this.f_97736_ + -36, 0, 0, 240, 240, 240, 240);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: m_6915_ is called on f_91074_ and true is returned, so
		// that key skips the superclass handler.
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
	 * Empty override, so the superclass implementation is not called.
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
		// The lambda captures this screen's x, y, z and entity, and it sends the message before
		// running handleButtonAction directly, with index 0 for this button.
		button_cat_noir = Button.m_253074_(Component.m_237115_("gui.miraculous.c_atsuits.button_cat_noir"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new CAtsuitsButtonMessage(0, x, y, z));
			CAtsuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 24, 66, 20).m_253136_();
		guistate.put("button:button_cat_noir", button_cat_noir);
		this.m_142416_(button_cat_noir);
		// Index 1 is created second, but its second offset, 122, puts it below button_paw_noir at
		// 76, which has index 4, so indices follow creation order and not layout.
		button_kitty_noire = Button.m_253074_(Component.m_237115_("gui.miraculous.c_atsuits.button_kitty_noire"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new CAtsuitsButtonMessage(1, x, y, z));
			CAtsuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 122, 82, 20).m_253136_();
		guistate.put("button:button_kitty_noire", button_kitty_noire);
		this.m_142416_(button_kitty_noire);
		button_lady_noire = Button.m_253074_(Component.m_237115_("gui.miraculous.c_atsuits.button_lady_noire"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new CAtsuitsButtonMessage(2, x, y, z));
			CAtsuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 24, 77, 20).m_253136_();
		guistate.put("button:button_lady_noire", button_lady_noire);
		this.m_142416_(button_lady_noire);
		button_claw_noir = Button.m_253074_(Component.m_237115_("gui.miraculous.c_atsuits.button_claw_noir"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new CAtsuitsButtonMessage(3, x, y, z));
			CAtsuitsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 123, 72, 20).m_253136_();
		guistate.put("button:button_claw_noir", button_claw_noir);
		this.m_142416_(button_claw_noir);
		button_paw_noir = Button.m_253074_(Component.m_237115_("gui.miraculous.c_atsuits.button_paw_noir"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new CAtsuitsButtonMessage(4, x, y, z));
			CAtsuitsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 76, 66, 20).m_253136_();
		guistate.put("button:button_paw_noir", button_paw_noir);
		this.m_142416_(button_paw_noir);
	}
}
