/*
 * Shows one 960 by 600 image offset around a 190 by 166 panel, with three differently sized
 * buttons that send action ids 0, 1 and 2 along with the menu's block coordinates. The world,
 * coordinates and player are copied from TurtleMenuMenu when the screen is built, and the click
 * handlers use the coordinates and player. Buttons are also kept in the menu's static guistate map
 * by key, and no labels are drawn.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.TurtleMenuButtonMessage;
import net.mcreator.miraculous.world.inventory.TurtleMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleMenuScreen extends AbstractContainerScreen<TurtleMenuMenu> {
	private final static HashMap<String, Object> guistate = TurtleMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_jade_turtle;
	Button button_carapace;
	Button button_tiana;

	public TurtleMenuScreen(TurtleMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 190 by 166. Unlike the page screens, the background blit below does not read
		// these fields and draws a fixed 960 by 600 instead.
		this.f_97726_ = 190;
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/turtlegui.png"));
		// Only one texture is drawn: the whole 960 by 600 image at 111 left and 58 above the panel
		// origin. It therefore spans x -111 to 849 and y -58 to 542 relative to the panel.
		this.m_93133_(ms, this.f_97735_ - 111, this.f_97736_ - 58, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the client's player and returns
		// true; other keys go to the superclass.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons differ in width (82, 67, 51) and are spread across the panel, each given x,
		// y, width and height relative to the panel origin. For example, this first one covers x
		// 17 to 99 and y 28 to 48.
		button_jade_turtle = Button.m_253074_(Component.m_237115_("gui.miraculous.turtle_menu.button_jade_turtle"), e -> {

			// The id in the message matches the one passed to handleButtonAction: 0 here, 1 and 2
			// below. Each click sends the id to the server and also handles it on the client right
			// away.
			MiraculousMod.PACKET_HANDLER.sendToServer(new TurtleMenuButtonMessage(0, x, y, z));
			TurtleMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 28, 82, 20).m_253136_();
		// Stored as "button:" plus the field name in the static map, so a repeated init overwrites
		// the same key.
		guistate.put("button:button_jade_turtle", button_jade_turtle);
		this.m_142416_(button_jade_turtle);
		button_carapace = Button.m_253074_(Component.m_237115_("gui.miraculous.turtle_menu.button_carapace"), e -> {

			MiraculousMod.PACKET_HANDLER.sendToServer(new TurtleMenuButtonMessage(1, x, y, z));
			TurtleMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 73, 67, 20).m_253136_();
		guistate.put("button:button_carapace", button_carapace);
		this.m_142416_(button_carapace);
		button_tiana = Button.m_253074_(Component.m_237115_("gui.miraculous.turtle_menu.button_tiana"), e -> {

			MiraculousMod.PACKET_HANDLER.sendToServer(new TurtleMenuButtonMessage(2, x, y, z));
			TurtleMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 118, 51, 20).m_253136_();
		guistate.put("button:button_tiana", button_tiana);
		this.m_142416_(button_tiana);
	}
}
