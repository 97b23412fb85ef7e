/*
 * Builds a ten-button choice screen on a 213x187 panel. Each button sends MirageGUIButtonMessage
 * to the server with its index (0 to 9) and the menu's x, y and z, and runs the same
 * handleButtonAction on the client. The constructor takes its state from MirageGUIMenu. init lays
 * out two columns of five and stores each widget in the menu's shared static guistate map, the
 * background draws one image behind them, and Escape closes the container.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.MirageGUIButtonMessage;
import net.mcreator.miraculous.world.inventory.MirageGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MirageGUIScreen extends AbstractContainerScreen<MirageGUIMenu> {
	/**
	 * Static and shared with MirageGUIMenu, so entries written here outlive this screen instance
	 * and are replaced on the next init.
	 */
	private static final HashMap<String, Object> guistate = MirageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zombie;
	Button button_creeper;
	Button button_akuma;
	Button button_ash_wall;
	Button button_hawkmoth;
	Button button_ladybug;
	Button button_mayura;
	Button button_kwami;
	Button button_player;
	Button button_miraclebox;

	public MirageGUIScreen(MirageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the 176x166 used by the other suit screens. The inherited init
		// centres it from these values, and every button offset below is measured from that
		// centred origin.
		this.f_97726_ = 213;
		this.f_97727_ = 187;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and alpha blending before drawing, so the PNG's transparent
		// areas stay see-through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/foxgui.png"));
		// Reuses foxgui.png at 240x240, offset 21 left and 31 up. With the panel at (100, 50) it
		// spans (79, 19) to (319, 259), covering the whole panel area from (100, 50) to (313,
		// 237).
		this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ - 31, 0, 0, 240, 240, 240, 240);

		// Blending is turned off again so drawing that follows in the frame starts without it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container and returns true, so the inherited
		// key handling is skipped for it.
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
	 * The empty override means no title or inventory labels are drawn on this screen.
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
		// The left column sits at x 22-23 on rows y 32, 57, 82, 107 and 133. Every right-column
		// button ends at x 185 (124+61, 129+56, 134+51, 108+77), so that column lines up on its
		// right edge, 28 pixels inside the panel's 213 width.
		super.m_7856_();
		this.button_zombie = Button.m_253074_(Component.m_237115_("gui.miraculous.mirage_gui.button_zombie"), e -> {
			// Sends index 0 to the server and runs the same handler on the client, so each click
			// acts on both sides.
			MiraculousMod.PACKET_HANDLER.sendToServer(new MirageGUIButtonMessage(0, x, y, z));
			MirageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 32, 56, 20).m_253136_();
		// Key is "button:" plus the field name, overwriting any entry left from an earlier screen.
		guistate.put("button:button_zombie", this.button_zombie);
		this.m_142416_(this.button_zombie);
		this.button_creeper = Button.m_253074_(Component.m_237115_("gui.miraculous.mirage_gui.button_creeper"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MirageGUIButtonMessage(1, x, y, z));
			MirageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 57, 61, 20).m_253136_();
		guistate.put("button:button_creeper", this.button_creeper);
		this.m_142416_(this.button_creeper);
		this.button_akuma = Button.m_253074_(Component.m_237115_("gui.miraculous.mirage_gui.button_akuma"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MirageGUIButtonMessage(2, x, y, z));
			MirageGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 82, 51, 20).m_253136_();
		guistate.put("button:button_akuma", this.button_akuma);
		this.m_142416_(this.button_akuma);
		this.button_ash_wall = Button.m_253074_(Component.m_237115_("gui.miraculous.mirage_gui.button_ash_wall"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MirageGUIButtonMessage(3, x, y, z));
			MirageGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 107, 66, 20).m_253136_();
		guistate.put("button:button_ash_wall", this.button_ash_wall);
		this.m_142416_(this.button_ash_wall);
		this.button_hawkmoth = Button.m_253074_(Component.m_237115_("gui.miraculous.mirage_gui.button_hawkmoth"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MirageGUIButtonMessage(4, x, y, z));
			MirageGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 133, 67, 20).m_253136_();
		guistate.put("button:button_hawkmoth", this.button_hawkmoth);
		this.m_142416_(this.button_hawkmoth);
		// Index 5 belongs to the right column's fourth row, not its top; button_mayura at the top
		// takes 6, so index order and on-screen order differ in this column.
		this.button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous.mirage_gui.button_ladybug"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MirageGUIButtonMessage(5, x, y, z));
			MirageGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 107, 61, 20).m_253136_();
		guistate.put("button:button_ladybug", this.button_ladybug);
		this.m_142416_(this.button_ladybug);
		this.button_mayura = Button.m_253074_(Component.m_237115_("gui.miraculous.mirage_gui.button_mayura"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MirageGUIButtonMessage(6, x, y, z));
			MirageGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 32, 56, 20).m_253136_();
		guistate.put("button:button_mayura", this.button_mayura);
		this.m_142416_(this.button_mayura);
		this.button_kwami = Button.m_253074_(Component.m_237115_("gui.miraculous.mirage_gui.button_kwami"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MirageGUIButtonMessage(7, x, y, z));
			MirageGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 56, 51, 20).m_253136_();
		guistate.put("button:button_kwami", this.button_kwami);
		this.m_142416_(this.button_kwami);
		this.button_player = Button.m_253074_(Component.m_237115_("gui.miraculous.mirage_gui.button_player"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MirageGUIButtonMessage(8, x, y, z));
			MirageGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 82, 56, 20).m_253136_();
		guistate.put("button:button_player", this.button_player);
		this.m_142416_(this.button_player);
		// The widest button, at 77, starts at x 108 so that its right edge still meets the
		// column's shared edge at 185.
		this.button_miraclebox = Button.m_253074_(Component.m_237115_("gui.miraculous.mirage_gui.button_miraclebox"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MirageGUIButtonMessage(9, x, y, z));
			MirageGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 133, 77, 20).m_253136_();
		guistate.put("button:button_miraclebox", this.button_miraclebox);
		this.m_142416_(this.button_miraclebox);
	}
}
