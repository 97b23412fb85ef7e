/*
 * Draws a 168 by 174 panel from one texture and writes five translated labels on it. When
 * DisplayTikkiGUIProcedure returns a living entity, it also renders that entity beside the labels,
 * turning it to follow the mouse. The world, block coordinates and player are copied from the
 * TikkiGUIMenu at construction and reused by the render procedure call and by the image button.
 * Widgets are built in the init override, added to the screen and also stored in the menu's static
 * guistate map, so code holding that map can reach them by key. The image button's click sends
 * action id 4.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.TikkiGUIButtonMessage;
import net.mcreator.miraculous.procedures.DisplayTikkiGUIProcedure;
import net.mcreator.miraculous.world.inventory.TikkiGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikkiGUIScreen extends AbstractContainerScreen<TikkiGUIMenu> {
	/**
	 * Static alias of TikkiGUIMenu.guistate, so every screen instance writes into the one map the
	 * menu class owns.
	 */
	private final static HashMap<String, Object> guistate = TikkiGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	ImageButton imagebutton_hidebutton;

	/**
	 * Copies the menu's world, position and player so they stay available after construction. The
	 * 168 by 174 values set below are the panel size, which the background blit uses both as
	 * region and as texture size.
	 */
	public TikkiGUIScreen(TikkiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 168;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/tikki_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass pass, then the final pass with the
		// mouse position, so each layer lands over the one before it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The model is drawn only if the result is a LivingEntity; null or any other value skips
		// it. It sits at panel x+26, y+167 with scale 90 and turns by the arctangent of the mouse
		// offset over 40 pixels. For example, a mouse 40 pixels left of x+26 gives atan(1), about
		// 0.785. The vertical angle is measured from y+117, not from the draw y. Dividing by 40.0
		// keeps the ratio in floating point.
		if (DisplayTikkiGUIProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 26, this.f_97736_ + 167, 90, 0 + (float) Math.atan((this.f_97735_ + 26 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 117 - mouseY) / 40.0), _ent);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 so the texture is not tinted by earlier drawing, and
		// turns blending on with the default function.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both 168 by 174 from offset 0,0, so the whole texture is
		// drawn once at 1:1 with its top-left at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending off again so drawing after the background is not blended by this setting.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the client's player and
		// returns true, so the superclass never sees the key; every other key goes to the
		// superclass.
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
		// Label coordinates are given without adding f_97735_ and f_97736_, unlike the buttons.
		// Each question label sits 5 pixels below the top of the button at its left, at x 33 to
		// 35, just past the 25-pixel-wide buttons that end at x 31.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.tikki_gui.label_tikki"), 6, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.tikki_gui.label_who_are_you"), 33, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.tikki_gui.label_who_is_your_owner"), 33, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.tikki_gui.label_reveal_yourself"), 34, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.tikki_gui.label_what_is_your_power"), 35, 100, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each text button is built from a translation key and a click handler, then given x, y,
		// width and height relative to f_97735_ and f_97736_. The rows at y 22, 46, 71 and 95
		// therefore move with the panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.tikki_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 22, 25, 20).m_253136_();
		// Stored under "button:" plus the field name; since the map is static, running init again
		// replaces the previous entry under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.tikki_gui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 46, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.miraculous.tikki_gui.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 71, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.miraculous.tikki_gui.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 95, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// A 15 by 15 image button near the lower right at 139, 151. Its 15 by 30 texture holds two
		// 15-pixel frames, and the 15 before the path is the vertical step from the first frame to
		// the second.
		imagebutton_hidebutton = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 151, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton.png"), 15, 30, e -> {

			// Action 4 is sent to the server with the menu coordinates and also handled at once on
			// the client through handleButtonAction with the same player and coordinates.
			MiraculousMod.PACKET_HANDLER.sendToServer(new TikkiGUIButtonMessage(4, x, y, z));
			TikkiGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton", imagebutton_hidebutton);
		this.m_142416_(imagebutton_hidebutton);
	}
}
