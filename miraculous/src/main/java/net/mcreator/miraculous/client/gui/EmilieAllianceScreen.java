/*
 * Client-side screen for a container menu that paints one large picture around a 237 by 166 panel,
 * draws five translated labels, and places five 15-pixel image buttons next to them. Each button
 * click sends an indexed message carrying the menu's block position to the server and then runs
 * the same handler locally with the client player. Buttons are also stored in the static state map
 * shared with the menu. Escape closes the container through the player.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.EmilieAllianceButtonMessage;
import net.mcreator.miraculous.world.inventory.EmilieAllianceMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmilieAllianceScreen extends AbstractContainerScreen<EmilieAllianceMenu> {
	/**
	 * This is shared with the menu as one static map; keys take the form "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = EmilieAllianceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hidebutton;
	ImageButton imagebutton_hidebutton1;
	ImageButton imagebutton_hidebutton2;
	ImageButton imagebutton_hidebutton3;
	ImageButton imagebutton_hidebutton4;

	public EmilieAllianceScreen(EmilieAllianceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is set wider than the default 176 so that the inherited centring (leftPos =
		// (screen width - 237) / 2) lines up with the picture drawn below.
		this.f_97726_ = 237;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then slots, widgets and labels through super, then tooltips on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/emilie.png"));
		// This draws the whole 212 by 317 texture at 1:1 from leftPos+27, topPos-81, so it runs
		// from 81 pixels above the panel to 236 below its top, and its right edge at 239 overhangs
		// the 237-wide panel by 2 pixels.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + -81, 0, 0, 212, 317, 212, 317);

		// Blending is turned off again so later draws do not inherit this state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing goes through the client player, so the server side of the menu is closed as
			// well, not just this screen.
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
		// Label positions are relative to the panel's top-left corner, and each label sits beside
		// one button: this one at (108,156) is just under button 0 at (115,142). The akuma label
		// (155,166) is right of button 1, reset (175,183) is right of button 2, suits (66,167) is
		// left of button 3, and eshop (50,183) is left of button 4.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.emilie_alliance.label_avatar"), 108F, 156F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.emilie_alliance.label_akuma_alert"), 155F, 166F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.emilie_alliance.label_reset_alliance"), 175F, 183F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.emilie_alliance.label_suits"), 66F, 167F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.emilie_alliance.label_eshop"), 50F, 183F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are x, y, 15 by 15 size, texture u and v of 0, a hover offset of 15, and a
		// 15 by 30 texture, so the normal state uses the top half and the hovered state uses v=15,
		// the bottom half.
		this.imagebutton_hidebutton = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 142, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton.png"), 15, 30, e -> {
			// Index 0 picks the action on the server, and the local call right after runs the same
			// action on the client with the client player.
			MiraculousMod.PACKET_HANDLER.sendToServer(new EmilieAllianceButtonMessage(0, x, y, z));
			EmilieAllianceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-init on resize overwrites this key, so the map always holds the button currently on
		// screen.
		guistate.put("button:imagebutton_hidebutton", imagebutton_hidebutton);
		this.m_142416_(imagebutton_hidebutton);
		// Buttons 1 to 4 repeat the pattern with their own index, position and texture.
		this.imagebutton_hidebutton1 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 164, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton1.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new EmilieAllianceButtonMessage(1, x, y, z));
			EmilieAllianceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton1", imagebutton_hidebutton1);
		this.m_142416_(imagebutton_hidebutton1);
		this.imagebutton_hidebutton2 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 181, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton2.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new EmilieAllianceButtonMessage(2, x, y, z));
			EmilieAllianceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton2", imagebutton_hidebutton2);
		this.m_142416_(imagebutton_hidebutton2);
		this.imagebutton_hidebutton3 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 164, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton3.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new EmilieAllianceButtonMessage(3, x, y, z));
			EmilieAllianceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton3", imagebutton_hidebutton3);
		this.m_142416_(imagebutton_hidebutton3);
		this.imagebutton_hidebutton4 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 181, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton4.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new EmilieAllianceButtonMessage(4, x, y, z));
			EmilieAllianceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton4", imagebutton_hidebutton4);
		this.m_142416_(imagebutton_hidebutton4);
	}
}
