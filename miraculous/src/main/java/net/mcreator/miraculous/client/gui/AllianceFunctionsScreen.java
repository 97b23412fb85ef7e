/*
 * Draws a 227 by 318 background, four text labels and four small image buttons, and sends a
 * numbered AllianceFunctionsButtonMessage when a button is clicked. Each handler sends an index
 * from 0 to 3 with the menu's x, y, z to the server. It also runs handleButtonAction locally with
 * the player. The buttons are stored under "button:" keys in the guistate map shared with
 * AllianceFunctionsMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.AllianceFunctionsButtonMessage;
import net.mcreator.miraculous.world.inventory.AllianceFunctionsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AllianceFunctionsScreen extends AbstractContainerScreen<AllianceFunctionsMenu> {
	private final static HashMap<String, Object> guistate = AllianceFunctionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Four ImageButtons with no caption; on screen they are identified only by the labels drawn
	 * next to them in m_7027_.
	 */
	ImageButton imagebutton_hidebutton;
	ImageButton imagebutton_hidebutton1;
	ImageButton imagebutton_hidebutton2;
	ImageButton imagebutton_hidebutton3;

	public AllianceFunctionsScreen(AllianceFunctionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 237;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * adrien.png is drawn 13 right of f_97735_ and 82 above f_97736_. Its 318 height extends far
	 * below the 166 set for f_97727_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/adrien.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + -82, 0, 0, 227, 318, 227, 318);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 returns true without reaching super; any other key is passed on.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Labels are placed at fixed coordinates without the f_97735_ and f_97736_ offsets the buttons
	 * use, all with the same colour value -16777216. Their rows line up with the buttons: labels
	 * at y 167 sit beside buttons at 165, and those at 183 and 184 sit beside buttons at 181.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.alliance_functions.label_avatar"), 61, 167, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.alliance_functions.label_akuma_alert"), 173, 167, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.alliance_functions.label_reset_alliance"), 175, 183, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.alliance_functions.label_suits"), 66, 184, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each ImageButton is 15 by 15, taken from a 15 by 30 texture starting at 0, 0 with a vertical
	 * step of 15, so each image file holds two stacked 15 by 15 frames. The buttons form a two by
	 * two grid at x 93 and 156 and y 165 and 181.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_hidebutton = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 165, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllianceFunctionsButtonMessage(0, x, y, z));
			AllianceFunctionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton", imagebutton_hidebutton);
		this.m_142416_(imagebutton_hidebutton);
		imagebutton_hidebutton1 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 165, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton1.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllianceFunctionsButtonMessage(1, x, y, z));
			AllianceFunctionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton1", imagebutton_hidebutton1);
		this.m_142416_(imagebutton_hidebutton1);
		imagebutton_hidebutton2 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 181, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton2.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllianceFunctionsButtonMessage(2, x, y, z));
			AllianceFunctionsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton2", imagebutton_hidebutton2);
		this.m_142416_(imagebutton_hidebutton2);
		// hidebutton3 sends index 3 but sits at 93, 181, below hidebutton rather than beside
		// hidebutton2, so index order does not follow screen position.
		imagebutton_hidebutton3 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 181, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton3.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new AllianceFunctionsButtonMessage(3, x, y, z));
			AllianceFunctionsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton3", imagebutton_hidebutton3);
		this.m_142416_(imagebutton_hidebutton3);
	}

}
