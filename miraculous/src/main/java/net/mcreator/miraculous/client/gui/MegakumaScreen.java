/*
 * Container screen that draws a 210 by 210 picture around a 176 by 166 panel and lays out ten
 * labelled buttons at fixed offsets from the panel's top-left corner. The constructor copies the
 * world, block coordinates and player from its menu. The init method builds every button, records
 * it in the static guistate map shared with MegakumaMenu and registers it with the screen. Clicks
 * on the buttons with indexes 0, 1 and 9 send a MegakumaButtonMessage with that index and the
 * coordinates to the server, and also run the same handler on the client.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.MegakumaButtonMessage;
import net.mcreator.miraculous.world.inventory.MegakumaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegakumaScreen extends AbstractContainerScreen<MegakumaMenu> {
	/**
	 * The same map object as MegakumaMenu.guistate and static, so every instance of this screen
	 * writes into one shared map, and each later init replaces the entries an earlier one stored.
	 */
	private final static HashMap<String, Object> guistate = MegakumaMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_dark_cupid;
	Button button_no;
	Button button_style_prime;
	Button button_hoaxer;
	Button button_collector;
	Button button_nightormentor;
	Button button_ephemeral;
	Button button_manipula;
	Button button_rocketeer;
	Button button_risk;

	/**
	 * Reads world, x, y, z and entity from the menu once and keeps them final, so the menu must
	 * already hold them when the screen is built.
	 */
	public MegakumaScreen(MegakumaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 high; all drawing and button positions below are offsets
		// from its corner f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order matters: the backdrop is drawn first, then the inherited screen content, then
	 * tooltips last so nothing covers them.
	 */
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
		// Draws the whole 210 by 210 texture shifted 17 left and 28 up, so it overhangs the panel
		// by 17 on the left, 210 - 17 - 176 = 17 on the right, 28 at the top and 210 - 28 - 166 =
		// 16 at the bottom.
		this.m_93133_(ms, this.f_97735_ + -17, this.f_97736_ + -28, 0, 0, 210, 210, 210, 210);

		// Blending, switched on before the draw, is switched off again so that later drawing does
		// not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it is handled here and reported as consumed, and any
		// other key falls through to the inherited handler.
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
	 * Empty override, so the inherited version of this drawing step never runs.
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




		// Each button's message index is its place in the field list counting from 0: dark_cupid
		// is 0, no is 1, and risk, the tenth, is 9.
		button_dark_cupid = Button.m_253074_(Component.m_237115_("gui.miraculous.megakuma.button_dark_cupid"), e -> {
			// The message goes to the server, and handleButtonAction is also called directly on
			// this client with the local player, so the action runs on both sides.
			MiraculousMod.PACKET_HANDLER.sendToServer(new MegakumaButtonMessage(0, x, y, z));
			MegakumaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 37, 77, 20).m_253136_();
		// Stored under "button:" plus the field name; a reopened screen overwrites the key with
		// its new button.
		guistate.put("button:button_dark_cupid", button_dark_cupid);
		// Registering the widget is what makes it drawn and clickable; storing it in guistate
		// alone does neither.
		this.m_142416_(button_dark_cupid);




		button_no = Button.m_253074_(Component.m_237115_("gui.miraculous.megakuma.button_no"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MegakumaButtonMessage(1, x, y, z));
			MegakumaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 137, 40, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);




		button_style_prime = Button.m_253074_(Component.m_237115_("gui.miraculous.megakuma.button_style_prime"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 13, 82, 20).m_253136_();
		guistate.put("button:button_style_prime", button_style_prime);
		this.m_142416_(button_style_prime);




		button_hoaxer = Button.m_253074_(Component.m_237115_("gui.miraculous.megakuma.button_hoaxer"), e -> {
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 82, 56, 20).m_253136_();
		guistate.put("button:button_hoaxer", button_hoaxer);
		this.m_142416_(button_hoaxer);




		button_collector = Button.m_253074_(Component.m_237115_("gui.miraculous.megakuma.button_collector"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 60, 72, 20).m_253136_();
		guistate.put("button:button_collector", button_collector);
		this.m_142416_(button_collector);




		button_nightormentor = Button.m_253074_(Component.m_237115_("gui.miraculous.megakuma.button_nightormentor"), e -> {
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 37, 93, 20).m_253136_();
		guistate.put("button:button_nightormentor", button_nightormentor);
		this.m_142416_(button_nightormentor);




		button_ephemeral = Button.m_253074_(Component.m_237115_("gui.miraculous.megakuma.button_ephemeral"), e -> {
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 13, 72, 20).m_253136_();
		guistate.put("button:button_ephemeral", button_ephemeral);
		this.m_142416_(button_ephemeral);




		button_manipula = Button.m_253074_(Component.m_237115_("gui.miraculous.megakuma.button_manipula"), e -> {
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 60, 67, 20).m_253136_();
		guistate.put("button:button_manipula", button_manipula);
		this.m_142416_(button_manipula);




		button_rocketeer = Button.m_253074_(Component.m_237115_("gui.miraculous.megakuma.button_rocketeer"), e -> {
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 82, 72, 20).m_253136_();
		guistate.put("button:button_rocketeer", button_rocketeer);
		this.m_142416_(button_rocketeer);




		button_risk = Button.m_253074_(Component.m_237115_("gui.miraculous.megakuma.button_risk"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MegakumaButtonMessage(9, x, y, z));
			MegakumaButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 104, 46, 20).m_253136_();
		guistate.put("button:button_risk", button_risk);
		this.m_142416_(button_risk);
	}
}
