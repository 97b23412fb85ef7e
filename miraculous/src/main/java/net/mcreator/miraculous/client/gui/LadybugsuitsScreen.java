/*
 * Shows a screen for a LadybugsuitsMenu that takes the menu's world, x, y, z and player when
 * built, draws one image behind its contents and offers six buttons. Pressing a button sends a
 * LadybugsuitsButtonMessage with that button's index (0 to 5) and the stored position to the
 * server through MiraculousMod.PACKET_HANDLER, then runs
 * LadybugsuitsButtonMessage.handleButtonAction locally with the same values. m_7856_ creates the
 * buttons and also stores them in the guistate map owned by the menu class, keyed by "button:"
 * plus the field name.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.LadybugsuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.LadybugsuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugsuitsScreen extends AbstractContainerScreen<LadybugsuitsMenu> {
	/**
	 * The same map object held by LadybugsuitsMenu.guistate, and static, so all screens of this
	 * type and the menu class share its entries; HashMap.put replaces any earlier Button stored
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = LadybugsuitsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container, and the button lambdas read these final fields, so every
	 * message from this screen carries the position the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ladybug;
	Button button_scarabella;
	Button button_mister_bug;
	Button button_shadybug;
	Button button_ladybug1;
	Button button_chronobug;

	public LadybugsuitsScreen(LadybugsuitsMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/menulb.png"));
		// menulb.png is placed 79 left of f_97735_ and 56 above f_97736_, with 960 and 600 passed
		// both as the region size and as the texture size.
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ - 56, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key falls through to it.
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
	 * Empty body, so the superclass version of this method never runs for this screen.
	 */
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
		// All six buttons follow one pattern: a message index, a place given by offsets from
		// f_97735_ and f_97736_, an entry in guistate and a hand-off to m_142416_. The index is
		// the only value that tells the buttons apart in the message, so swapping two indexes
		// swaps the actions their presses trigger.
		this.button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_ladybug"), e -> {
			// Sent to the server first, then the same index and position go to handleButtonAction
			// on this side, so both sides act on one press.
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(0, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 44, 61, 20).m_253136_();
		guistate.put("button:button_ladybug", this.button_ladybug);
		this.m_142416_(this.button_ladybug);
		this.button_scarabella = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_scarabella"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(1, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 80, 77, 20).m_253136_();
		guistate.put("button:button_scarabella", this.button_scarabella);
		this.m_142416_(this.button_scarabella);
		this.button_mister_bug = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_mister_bug"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(2, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 118, 77, 20).m_253136_();
		guistate.put("button:button_mister_bug", this.button_mister_bug);
		this.m_142416_(this.button_mister_bug);
		this.button_shadybug = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_shadybug"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(3, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 44, 67, 20).m_253136_();
		guistate.put("button:button_shadybug", this.button_shadybug);
		this.m_142416_(this.button_shadybug);
		this.button_ladybug1 = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_ladybug1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(4, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 80, 61, 20).m_253136_();
		guistate.put("button:button_ladybug1", this.button_ladybug1);
		this.m_142416_(this.button_ladybug1);
		this.button_chronobug = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_chronobug"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(5, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 118, 72, 20).m_253136_();
		guistate.put("button:button_chronobug", this.button_chronobug);
		this.m_142416_(this.button_chronobug);
	}
}
