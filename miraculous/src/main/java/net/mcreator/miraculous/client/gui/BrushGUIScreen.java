/*
 * Client screen for the brush menu: it draws a 240-pixel background around the 176×166 image area
 * and offers four buttons. Each button press sends a BrushGUIButtonMessage with the button's index
 * (0 to 3) and the coordinates copied from the menu to the server. The press also runs that
 * message's handler directly on this client. The buttons are built in m_7856_, added as widgets,
 * and also stored in the menu's shared static guistate map. Key code 256 closes the container; the
 * remaining overrides only call through to the superclass.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.BrushGUIButtonMessage;
import net.mcreator.miraculous.world.inventory.BrushGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrushGUIScreen extends AbstractContainerScreen<BrushGUIMenu> {
	/**
	 * Static map taken from BrushGUIMenu, so the menu and every screen instance share one map;
	 * m_7856_ puts each button under a "button:<field name>" key, replacing the earlier entry on
	 * each call.
	 */
	private final static HashMap<String, Object> guistate = BrushGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_lightning;
	Button button_shield;
	Button button_flying;
	Button button_statue;

	public BrushGUIScreen(BrushGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image size 176×166; the inherited left and top offsets f_97735_ and f_97736_ that every
		// position below adds to are derived from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the world dim goes first, then the superclass draws background, widgets
		// and slots, and tooltips come last so they stay on top.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/background.png"));
		// The whole 240×240 texture is drawn 1:1 at 29 left and 47 above the image corner, so it
		// overhangs the image by 35 on the right and 27 below.
		this.m_93133_(poseStack, this.f_97735_ - 29, this.f_97736_ - 47, 0, 0, 240, 240, 240, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code; returning true marks it handled, so the superclass never
		// receives it.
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
	 * Empty override, so the inherited title and inventory labels are not drawn.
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
		// Lightning is 72 wide at x 51 (centre 87). The other three are 56 wide at x 60 (centre
		// 88), at y 25, 52, 79 and 106, which leaves 7-pixel gaps between the 20-high buttons.
		button_lightning = Button.m_253074_(Component.m_237115_("gui.miraculous.brush_gui.button_lightning"), e -> {
			// The index and coordinates go to the server, and the same handler is then called here
			// with identical arguments.
			MiraculousMod.PACKET_HANDLER.sendToServer(new BrushGUIButtonMessage(0, x, y, z));
			BrushGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_lightning", button_lightning);
		this.m_142416_(button_lightning);
		button_shield = Button.m_253074_(Component.m_237115_("gui.miraculous.brush_gui.button_shield"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BrushGUIButtonMessage(1, x, y, z));
			BrushGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_shield", button_shield);
		this.m_142416_(button_shield);
		button_flying = Button.m_253074_(Component.m_237115_("gui.miraculous.brush_gui.button_flying"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BrushGUIButtonMessage(2, x, y, z));
			BrushGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_flying", button_flying);
		this.m_142416_(button_flying);
		button_statue = Button.m_253074_(Component.m_237115_("gui.miraculous.brush_gui.button_statue"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BrushGUIButtonMessage(3, x, y, z));
			BrushGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_statue", button_statue);
		this.m_142416_(button_statue);
	}
}
