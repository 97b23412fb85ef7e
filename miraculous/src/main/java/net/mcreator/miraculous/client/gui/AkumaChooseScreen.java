/*
 * Shows a fixed grid of twelve labelled buttons over a single background image, and turns a click
 * into a numbered choice. Each active handler sends an AkumaChooseButtonMessage to the server with
 * the button's index and the x, y, z copied from the menu. It also calls the same message class's
 * handleButtonAction locally with the player, so client and server receive identical arguments.
 * Every button is also published under a "button:" key in the guistate map that this screen shares
 * with AkumaChooseMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.AkumaChooseButtonMessage;
import net.mcreator.miraculous.world.inventory.AkumaChooseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaChooseScreen extends AbstractContainerScreen<AkumaChooseMenu> {
	/**
	 * Static and taken from AkumaChooseMenu, so one map is shared by the menu class and every
	 * instance of this screen. Entries written in m_7856_ replace those from any earlier instance
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = AkumaChooseMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor and captured by every button lambda, so
	 * all messages from one screen carry the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_no;
	Button button_syren;
	Button button_antibug;
	Button button_copy_cat;
	Button button_gamer;
	Button button_dark_owl;
	Button button_dark_cupid;
	Button button_style_queen;
	Button button_collector;
	Button button_riposte;
	Button button_empty;
	Button button_queen_wasp;

	/**
	 * Fields are read from the container before any button exists, and m_7856_ relies on x, y, z
	 * and entity already being set. The 238 by 166 set here differs from the 210 by 210 background
	 * drawn in m_7286_.
	 */
	public AkumaChooseScreen(AkumaChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 238;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, both on the same PoseStack;
	 * new steps should keep that bracketing order.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The akumagui texture is bound to slot 0 and drawn 14 right of f_97735_ and 23 above
	 * f_97736_. All four size arguments are 210, so the drawn region and the declared texture size
	 * are the same.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/akumagui.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + -23, 0, 0, 210, 210, 210, 210);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_ and true is
	 * returned, so the superclass never sees that key. Every other code falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Builds the buttons after super.m_7856_, so positions use the current f_97735_ and f_97736_.
	 * For example, button_no spans 32 to 72 across and 136 to 156 down relative to that origin.
	 * Each button is stored in guistate and then passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_no = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_no"), e ->
				{
					// The index is the only thing telling the handlers which button was pressed.
					// The packet and the local call must use the same value, or the two sides will
					// act on different choices.
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(0, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 136, 40, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_syren = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_syren"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(1, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 103, 51, 20).m_253136_();
		guistate.put("button:button_syren", button_syren);
		this.m_142416_(button_syren);
		button_antibug = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_antibug"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(2, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 37, 61, 20).m_253136_();
		guistate.put("button:button_antibug", button_antibug);
		this.m_142416_(button_antibug);
		button_copy_cat = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_copy_cat"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(3, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 59, 66, 20).m_253136_();
		guistate.put("button:button_copy_cat", button_copy_cat);
		this.m_142416_(button_copy_cat);
		button_gamer = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_gamer"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(4, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 16, 51, 20).m_253136_();
		guistate.put("button:button_gamer", button_gamer);
		this.m_142416_(button_gamer);
		button_dark_owl = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_dark_owl"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(5, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 16, 66, 20).m_253136_();
		guistate.put("button:button_dark_owl", button_dark_owl);
		this.m_142416_(button_dark_owl);
		button_dark_cupid = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_dark_cupid"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(6, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 37, 77, 20).m_253136_();
		guistate.put("button:button_dark_cupid", button_dark_cupid);
		this.m_142416_(button_dark_cupid);
		button_style_queen = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_style_queen"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(7, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 59, 82, 20).m_253136_();
		guistate.put("button:button_style_queen", button_style_queen);
		this.m_142416_(button_style_queen);
		button_collector = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_collector"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(8, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 81, 72, 20).m_253136_();
		guistate.put("button:button_collector", button_collector);
		this.m_142416_(button_collector);
		button_riposte = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_riposte"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(9, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 81, 61, 20).m_253136_();
		guistate.put("button:button_riposte", button_riposte);
		this.m_142416_(button_riposte);
		// button_empty has an empty handler, so it sends nothing, and index 10 is never used;
		// button_queen_wasp below jumps to 11.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_empty"), e ->
				{
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 137, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_queen_wasp = Button.m_253074_(Component.m_237115_("gui.miraculous.akuma_choose.button_queen_wasp"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AkumaChooseButtonMessage(11, x, y, z));
					AkumaChooseButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 124, 77, 20).m_253136_();
		guistate.put("button:button_queen_wasp", button_queen_wasp);
		this.m_142416_(button_queen_wasp);
	}

}
