/*
 * A container screen for Season4Menu that draws a 210 by 210 background image, eleven text labels
 * and nine clickable widgets. The constructor copies the menu's world, block coordinates and
 * player. The coordinates and player are later passed with each button message. Button ids 0 and 8
 * each send a Season4ButtonMessage to the server and also run
 * Season4ButtonMessage.handleButtonAction locally with the same arguments. Every widget built in
 * m_7856_ is stored in the static guistate map shared with Season4Menu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.Season4ButtonMessage;
import net.mcreator.miraculous.world.inventory.Season4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Season4Screen extends AbstractContainerScreen<Season4Menu> {
	/**
	 * This is the same map object as Season4Menu.guistate, not a copy, so entries put here are
	 * visible through the menu class, and a reopened screen overwrites the earlier entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = Season4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are sent unchanged in every button message so
	 * the server side gets the same position the client used.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_hidebutton2;
	ImageButton imagebutton_hidebutton22;
	ImageButton imagebutton_hidebutton23;
	ImageButton imagebutton_hidebutton24;
	ImageButton imagebutton_hidebutton27;
	ImageButton imagebutton_hidebutton29;
	ImageButton imagebutton_hidebutton210;
	ImageButton imagebutton_hidebutton211;

	public Season4Screen(Season4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 176 by 166. The background drawn in m_7286_ is larger than
		// this and extends past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, so whatever they draw sits beneath and on top of
		// everything the superclass draws.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/akumagui.png"));
		// The image is drawn 20 units left of and 40 above the f_97735_/f_97736_ origin. Its 210
		// by 210 size matches the texture size given in the last two arguments, so the whole
		// texture is shown once without scaling.
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ - 40, 0, 0, 210, 210, 210, 210);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The method returns true, so the superclass never sees
		// that key, while every other key falls through to super.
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
		// All labels use color -1, every ARGB bit set, and positions relative to the screen
		// origin. The hoaxer label at x -2 starts slightly left of it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_risk"), 1, 23, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_sole"), 42, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_crusher"), 33, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_rocketear"), 78, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_ephemeral"), 132, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_safari"), 33, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_hoaxer"), -2, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_miss_sans"), 123, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_cullote"), 132, 70, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_queen"), 87, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_4.label_mayor"), 87, 70, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing sends id 0 to the server and then runs the same handler locally. Both calls use
		// the menu's x, y and z, so client and server act on one position. The button sits at
		// offset (0, 121) with size 35 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.season_4.button_empty"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new Season4ButtonMessage(0, x, y, z));
			Season4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 121, 35, 20).m_253136_();
		// Each widget is stored under "button:" followed by its field name, so the key must change
		// if a field is renamed.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Each image button is 15 by 15 and uses a 15 by 30 texture. The 15 passed before the
		// texture is the vertical texture offset added for the button's alternate look, which
		// selects the lower half. The empty lambda means a click does nothing.
		imagebutton_hidebutton2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton2.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_hidebutton2", imagebutton_hidebutton2);
		this.m_142416_(imagebutton_hidebutton2);
		imagebutton_hidebutton22 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton22.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_hidebutton22", imagebutton_hidebutton22);
		this.m_142416_(imagebutton_hidebutton22);
		imagebutton_hidebutton23 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton23.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_hidebutton23", imagebutton_hidebutton23);
		this.m_142416_(imagebutton_hidebutton23);
		imagebutton_hidebutton24 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton24.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_hidebutton24", imagebutton_hidebutton24);
		this.m_142416_(imagebutton_hidebutton24);
		imagebutton_hidebutton27 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 43, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton27.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_hidebutton27", imagebutton_hidebutton27);
		this.m_142416_(imagebutton_hidebutton27);
		imagebutton_hidebutton29 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 43, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton29.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_hidebutton29", imagebutton_hidebutton29);
		this.m_142416_(imagebutton_hidebutton29);
		imagebutton_hidebutton210 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 43, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton210.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_hidebutton210", imagebutton_hidebutton210);
		this.m_142416_(imagebutton_hidebutton210);
		imagebutton_hidebutton211 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 43, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton211.png"), 15, 30, e -> {
					// Id 8 is the only id sent by an image button. It follows the same
					// send-then-handle-locally order as the id 0 button.
					MiraculousMod.PACKET_HANDLER.sendToServer(new Season4ButtonMessage(8, x, y, z));
					Season4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton211", imagebutton_hidebutton211);
		this.m_142416_(imagebutton_hidebutton211);
	}
}
