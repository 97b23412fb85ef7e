/*
 * Client screen for the CatPUp menu: it shows three buttons and one coloured label over a
 * 240-pixel background. A button press sends CatPUpButtonMessage with the button's index (0 to 2)
 * and the menu's coordinates to the server. It also calls that message's handler on the client
 * with the same values. The buttons are created in m_7856_, added as widgets and recorded in
 * CatPUpMenu's static guistate map. Escape closes the container, and rendering layers the world
 * dim, the superclass's drawing and tooltips in that order.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.CatPUpButtonMessage;
import net.mcreator.miraculous.world.inventory.CatPUpMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatPUpScreen extends AbstractContainerScreen<CatPUpMenu> {
	/**
	 * Same map object as CatPUpMenu.guistate, so a write here is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CatPUpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_aquanoir;
	Button button_icenoir;
	Button button_astrocat;

	public CatPUpScreen(CatPUpMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/background.png"));
		// The 240×240 texture is offset 32 left and 35 up from the image corner, giving 32 on the
		// right and 39 below (240−176−32, 240−166−35).
		this.m_93133_(poseStack, this.f_97735_ - 32, this.f_97736_ - 35, 0, 0, 240, 240, 240, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the escape key (GLFW 256) from also reaching the superclass
		// handler.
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
		// Drawn relative to the image corner at (66, 26); -13369600 is ARGB 0xFF33FF00, an opaque
		// green.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.cat_p_up.label_black_cat"), 66, 26, -13369600);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons stack at y 43, 69 and 97 with centres at x 86, 86 and 87 (53+67/2, 56+61/2,
		// 54+67/2), near the middle of the 176-wide image.
		button_aquanoir = Button.m_253074_(Component.m_237115_("gui.miraculous.cat_p_up.button_aquanoir"), e -> {
			// The server receives index 0 and the coordinates, and the local call follows
			// immediately with the same arguments.
			MiraculousMod.PACKET_HANDLER.sendToServer(new CatPUpButtonMessage(0, x, y, z));
			CatPUpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 43, 67, 20).m_253136_();
		guistate.put("button:button_aquanoir", button_aquanoir);
		this.m_142416_(button_aquanoir);
		button_icenoir = Button.m_253074_(Component.m_237115_("gui.miraculous.cat_p_up.button_icenoir"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new CatPUpButtonMessage(1, x, y, z));
			CatPUpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 69, 61, 20).m_253136_();
		guistate.put("button:button_icenoir", button_icenoir);
		this.m_142416_(button_icenoir);
		button_astrocat = Button.m_253074_(Component.m_237115_("gui.miraculous.cat_p_up.button_astrocat"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new CatPUpButtonMessage(2, x, y, z));
			CatPUpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 97, 67, 20).m_253136_();
		guistate.put("button:button_astrocat", button_astrocat);
		this.m_142416_(button_astrocat);
	}
}
