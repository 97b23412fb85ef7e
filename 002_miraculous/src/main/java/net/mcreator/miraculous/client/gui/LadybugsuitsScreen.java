/*
 * Client screen for a container menu that shows one large background image and five labelled
 * buttons. The constructor copies the menu's world, block position and player. Init then builds
 * the buttons at offsets from the panel's top-left position fields. A press sends a
 * LadybugsuitsButtonMessage to the server with the button's index (0 to 4) and the stored x, y, z.
 * It also runs that message's handleButtonAction on the client with the same values. Each built
 * button is also put into the static guistate map that the screen shares with LadybugsuitsMenu.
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
	 * This is the same map object as LadybugsuitsMenu.guistate, so every instance of this screen
	 * and the menu class share it. Each run of init overwrites its button entries.
	 */
	private final static HashMap<String, Object> guistate = LadybugsuitsMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once. Every button press reports these values, not wherever
	 * the player stands at press time.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ladybug;
	Button button_scarabella;
	Button button_mister_bug;
	Button button_shadybug;
	Button button_ladybug1;

	public LadybugsuitsScreen(LadybugsuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 176 by 166. The background image drawn later is far larger
		// and is placed from the position fields, not from these.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass pass draws beneath the container contents, and the call
		// after draws above them. Swapping them would change the layering.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/menulb.png"));
		// The region size equals the texture size (960 by 600), so the whole image is drawn
		// unscaled. Its top-left corner sits 79 left of and 56 above the panel origin.
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ - 56, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the base handler
		// never sees that key. Every other key falls through to super.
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
	 * The empty body replaces the base implementation, so nothing is drawn in this layer.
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
		// This is index 0. The lambda captures x, y, z and entity from the final fields, so every
		// press sends the position fixed at construction.
		button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_ladybug"), e -> {
			// The packet is queued for the server before the client-side handler runs, so both
			// sides act on the same index and position.
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(0, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 44, 61, 20).m_253136_();
		// The key is "button:" plus the field name. Running init again replaces the previous
		// button stored under the same key.
		guistate.put("button:button_ladybug", button_ladybug);
		// Registering the widget makes it drawn and clickable. Without this the button would exist
		// only in guistate.
		this.m_142416_(button_ladybug);
		button_scarabella = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_scarabella"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(1, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 80, 77, 20).m_253136_();
		guistate.put("button:button_scarabella", button_scarabella);
		this.m_142416_(button_scarabella);
		button_mister_bug = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_mister_bug"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(2, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 118, 77, 20).m_253136_();
		guistate.put("button:button_mister_bug", button_mister_bug);
		this.m_142416_(button_mister_bug);
		// This is index 3 and starts the right-hand column at left+96. The left column sits at
		// left-1 or left+0; for example, button_scarabella spans left-1 to left+76.
		button_shadybug = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_shadybug"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(3, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 44, 67, 20).m_253136_();
		guistate.put("button:button_shadybug", button_shadybug);
		this.m_142416_(button_shadybug);
		// This is index 4, the highest this screen sends. It sits in the right column, 61 wide,
		// from left+102 to left+163.
		button_ladybug1 = Button.m_253074_(Component.m_237115_("gui.miraculous.ladybugsuits.button_ladybug1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new LadybugsuitsButtonMessage(4, x, y, z));
			LadybugsuitsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 80, 61, 20).m_253136_();
		guistate.put("button:button_ladybug1", button_ladybug1);
		this.m_142416_(button_ladybug1);
	}
}
