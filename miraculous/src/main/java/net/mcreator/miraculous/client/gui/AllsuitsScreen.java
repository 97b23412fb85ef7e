/*
 * Shows a 15-button selection screen over a menu. Each button sends an AllsuitsButtonMessage to
 * the server carrying its own index (0 to 14) plus the menu's x, y and z, and it also runs the
 * same handleButtonAction on the client at once. The constructor copies world, entity and x, y, z
 * from the AllsuitsMenu. The init override builds the buttons relative to the panel origin and
 * registers each one in the menu's shared static guistate map. The render overrides draw one large
 * backdrop texture beneath the buttons, and Escape closes the container directly.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.AllsuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.AllsuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AllsuitsScreen extends AbstractContainerScreen<AllsuitsMenu> {
	/**
	 * This map is static and owned by AllsuitsMenu, so every screen instance writes into the same
	 * map, and a reopened screen replaces the earlier buttons stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = AllsuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are filled only in init. Their names do not follow their message index
	 * (button_bee4 sends 3, button_bee3 sends 12), so the index passed to AllsuitsButtonMessage is
	 * what identifies the action, not the field name.
	 */
	Button button_bee;
	Button button_bee1;
	Button button_bee2;
	Button button_bee4;
	Button button_bee5;
	Button button_peaco;
	Button button_bee6;
	Button button_ladybug;
	Button button_snake;
	Button button_beez;
	Button button_ox;
	Button button_dog;
	Button button_bee3;
	Button button_bee7;
	Button button_fox;

	public AllsuitsScreen(AllsuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The inherited init centres the panel from these values, so
		// changing them shifts every button and the backdrop, since all of them are measured from
		// the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the screen backdrop first, then the inherited pass (background texture and widgets),
	 * and the hover tooltips last so they sit on top of the buttons.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the PNG let whatever is behind the screen show through instead of drawing
		// black.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/menu1.png"));
		// Blits the whole 960x600 image at 1:1 scale, offset 39 left and 36 up from the panel.
		// With the panel at (100, 50) it covers (61, 14) to (1021, 614), far past the 176x166
		// panel.
		this.m_93133_(ms, this.f_97735_ - 39, this.f_97736_ - 36, 0, 0, 960, 600, 960, 600);

		// Blending is switched off again so later drawing in the same frame does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. It closes the player's container directly, and
		// returning true keeps the inherited handler from also acting on that key.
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
	 * The empty body replaces the inherited label drawing, so no title or inventory text is drawn
	 * over the artwork.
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
		// super runs first so the panel origin exists before the buttons use it. The buttons form
		// five rows at y 16, 37, 58, 79 and 100 (each 20 high, leaving 1 pixel between rows),
		// three per row placed edge to edge; for example, row one spans x 9-70, 71-111 and
		// 112-152.
		super.m_7856_();
		this.button_bee = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_bee"), e -> {
			// Sends the index to the server and also calls the handler locally, so one click runs
			// the action on both the client and the server.
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(0, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 16, 40, 20).m_253136_();
		// Stored under "button:" plus the field name; an entry already under that key is
		// overwritten.
		guistate.put("button:button_bee", this.button_bee);
		// Adding the widget is what makes it both drawn and clickable; a button that is built but
		// not added does neither.
		this.m_142416_(this.button_bee);
		this.button_bee1 = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_bee1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(1, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 37, 40, 20).m_253136_();
		guistate.put("button:button_bee1", this.button_bee1);
		this.m_142416_(this.button_bee1);
		this.button_bee2 = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_bee2"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(2, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 37, 40, 20).m_253136_();
		guistate.put("button:button_bee2", this.button_bee2);
		this.m_142416_(this.button_bee2);
		this.button_bee4 = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_bee4"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(3, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 16, 40, 20).m_253136_();
		guistate.put("button:button_bee4", this.button_bee4);
		this.m_142416_(this.button_bee4);
		this.button_bee5 = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_bee5"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(4, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_bee5", this.button_bee5);
		this.m_142416_(this.button_bee5);
		this.button_peaco = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_peaco"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(5, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 37, 51, 20).m_253136_();
		guistate.put("button:button_peaco", this.button_peaco);
		this.m_142416_(this.button_peaco);
		this.button_bee6 = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_bee6"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(6, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_bee6", this.button_bee6);
		this.m_142416_(this.button_bee6);
		this.button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_ladybug"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(7, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 16, 61, 20).m_253136_();
		guistate.put("button:button_ladybug", this.button_ladybug);
		this.m_142416_(this.button_ladybug);
		this.button_snake = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_snake"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(8, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 100, 51, 20).m_253136_();
		guistate.put("button:button_snake", this.button_snake);
		this.m_142416_(this.button_snake);
		this.button_beez = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_beez"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(9, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_beez", this.button_beez);
		this.m_142416_(this.button_beez);
		this.button_ox = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_ox"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(10, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 58, 35, 20).m_253136_();
		guistate.put("button:button_ox", this.button_ox);
		this.m_142416_(this.button_ox);
		this.button_dog = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_dog"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(11, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 79, 40, 20).m_253136_();
		guistate.put("button:button_dog", this.button_dog);
		this.m_142416_(this.button_dog);
		this.button_bee3 = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_bee3"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(12, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 40, 20).m_253136_();
		guistate.put("button:button_bee3", this.button_bee3);
		this.m_142416_(this.button_bee3);
		this.button_bee7 = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_bee7"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(13, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 100, 40, 20).m_253136_();
		guistate.put("button:button_bee7", this.button_bee7);
		this.m_142416_(this.button_bee7);
		this.button_fox = Button.m_253074_(Component.m_237115_("gui.miraculous.allsuits.button_fox"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllsuitsButtonMessage(14, x, y, z));
			AllsuitsButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 100, 40, 20).m_253136_();
		guistate.put("button:button_fox", this.button_fox);
		this.m_142416_(this.button_fox);
	}
}
