/*
 * Client screen for the burrow menu with eight buttons on a 290-pixel background and two text
 * labels. Each button sends a BurrowGuiButtonMessage carrying its index (0 to 7) and the
 * coordinates copied from the menu at construction. The same message handler is then called
 * locally with those values. Buttons are rebuilt whenever m_7856_ runs, and each new instance
 * overwrites its "button:" entry in the menu's static guistate map. Rendering, key handling and
 * layout follow the same pattern as the other menu screens: the world dims first and tooltips come
 * last.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.BurrowGuiButtonMessage;
import net.mcreator.miraculous.world.inventory.BurrowGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurrowGuiScreen extends AbstractContainerScreen<BurrowGuiMenu> {
	/**
	 * Shared with BurrowGuiMenu; the entries it holds are always the most recently built buttons.
	 */
	private final static HashMap<String, Object> guistate = BurrowGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_normal_world;
	Button button_end;
	Button button_nether;
	Button button_future_paris;
	Button button_caveman;
	Button button_castle;
	Button button_ice_age;
	Button button_egypt;

	public BurrowGuiScreen(BurrowGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the 176×166 image size drives the inherited centring; the larger texture is
		// positioned relative to it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/bunnygui.png"));
		// The 290×290 texture sits 56 left of and 56 above the image corner, so it reaches 58 past
		// the right edge (56+176+58=290) and 68 below.
		this.m_93133_(poseStack, this.f_97735_ - 56, this.f_97736_ - 56, 0, 0, 290, 290, 290, 290);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the local player and consumes the key;
		// other keys fall through to the superclass.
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
		// Label positions are relative to the image corner. -65536 is ARGB 0xFFFF0000, opaque red;
		// it is drawn at y 140, below the lowest button row, which ends at 134.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.burrow_gui.label_soon_will_be_more"), 26, 140, -65536);
		// -1 is opaque white.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.burrow_gui.label_burrow"), 75, 20, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow declaration order, not screen position. The rows are: y 48 holds 0 and 3;
		// y 71 holds 2 and 4; y 93 holds 5, 1 and 7 from left to right; y 114 holds 6. Changing an
		// index changes which action the handler receives.
		button_normal_world = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_normal_world"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(0, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 48, 87, 20).m_253136_();
		guistate.put("button:button_normal_world", button_normal_world);
		this.m_142416_(button_normal_world);
		button_end = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_end"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(1, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 93, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_nether = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_nether"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(2, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		// At x 97 with width 87 this button ends at 184, 8 past the image width but still inside
		// the background, which extends to 234.
		button_future_paris = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_future_paris"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(3, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 48, 87, 20).m_253136_();
		guistate.put("button:button_future_paris", button_future_paris);
		this.m_142416_(button_future_paris);
		button_caveman = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_caveman"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(4, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 71, 61, 20).m_253136_();
		guistate.put("button:button_caveman", button_caveman);
		this.m_142416_(button_caveman);
		button_castle = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_castle"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(5, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 93, 56, 20).m_253136_();
		guistate.put("button:button_castle", button_castle);
		this.m_142416_(button_castle);
		button_ice_age = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_ice_age"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(6, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 114, 61, 20).m_253136_();
		guistate.put("button:button_ice_age", button_ice_age);
		this.m_142416_(button_ice_age);
		button_egypt = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_egypt"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(7, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 93, 51, 20).m_253136_();
		guistate.put("button:button_egypt", button_egypt);
		this.m_142416_(button_egypt);
	}
}
