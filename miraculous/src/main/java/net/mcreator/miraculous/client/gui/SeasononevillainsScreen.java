/*
 * Client screen for SeasononevillainsMenu that draws one 210 by 210 background image, thirteen
 * translated text labels and ten buttons, seven of whose handlers turn a press into a numbered
 * SeasononevillainsButtonMessage. The constructor copies the menu's world, x, y, z and entity, so
 * every message carries the same block coordinates the menu was opened with. m_7856_ builds the
 * buttons after its superclass call, placing each at a fixed offset from f_97735_ and f_97736_.
 * Each button is also stored in guistate, a static map taken from SeasononevillainsMenu and so
 * shared with that class.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.SeasononevillainsButtonMessage;
import net.mcreator.miraculous.world.inventory.SeasononevillainsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeasononevillainsScreen extends AbstractContainerScreen<SeasononevillainsMenu> {
	/**
	 * This is the same HashMap object as SeasononevillainsMenu.guistate, not a copy, and being
	 * static it is shared by every instance of this screen; a later m_7856_ replaces earlier
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SeasononevillainsMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and then passed unchanged in every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	ImageButton imagebutton_hidebutton23;
	ImageButton imagebutton_hidebutton24;
	ImageButton imagebutton_hidebutton25;
	ImageButton imagebutton_hidebutton27;
	ImageButton imagebutton_hidebutton28;
	ImageButton imagebutton_hidebutton;
	ImageButton imagebutton_hidebutton29;
	ImageButton imagebutton_hidebutton210;
	ImageButton imagebutton_hidebutton212;

	public SeasononevillainsScreen(SeasononevillainsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 go into the superclass fields f_97726_ and f_97727_; this screen's own
		// background draw does not read them and uses a fixed 210 instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass m_86412_ and m_7025_ runs after it, so whatever the
		// superclass draws lands between those two calls.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem state set by these first three calls applies to the draw below;
		// m_69461_ runs only once that draw is done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/akumagui.png"));
		// The image starts 18 left of f_97735_ and 25 above f_97736_, and every size argument is
		// 210, so a 210 by 210 region is taken from a 210 by 210 texture starting at u, v = 0, 0.
		this.m_93133_(ms, this.f_97735_ - 18, this.f_97736_ - 25, 0, 0, 210, 210, 210, 210);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ player of f_96541_ and
		// true is returned, so the superclass never receives that key; every other key goes to
		// super.m_7933_ with b and c unchanged.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label is a translation key under gui.miraculous.seasononevillains drawn with
		// f_96547_ at a fixed position and the same -1 final argument; nothing here depends on the
		// menu's state.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_dark"), 104, 123, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_cupid"), 100, 132, -1);
		// Some names span two keys drawn 7 to 9 units apart: label_mrpigeon at (16, 84) over
		// label_pigeon at (15, 93), like label_dark at (104, 123) over label_cupid at (100, 132).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_mrpigeon"), 16, 84, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_pigeon"), 15, 93, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_copycat"), 64, 86, -1);
		// label_simon at (62, 123) and label_says at (66, 131) form one two-line caption, 8 units
		// apart vertically.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_simon"), 62, 123, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_says"), 66, 131, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_gamer"), 23, 123, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_pharaoh"), 17, 52, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_timebreaker"), 69, 44, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_breaker"), 61, 51, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_mime"), 118, 86, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.seasononevillains.label_antibug"), 108, 53, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and each button below is positioned from f_97735_ and f_97736_
		// as they are after it, then put in guistate and passed to m_142416_.
		super.m_7856_();
		// A press sends the message to the server through PACKET_HANDLER and then calls
		// handleButtonAction on this client with the same id, entity and x, y, z; the id is the
		// only value that tells the buttons apart, and this one sends 0.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.seasononevillains.button_empty"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasononevillainsButtonMessage(0, x, y, z));
			SeasononevillainsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 134, 35, 20).m_253136_();
		// Keys are "button:" plus the field name; because HashMap.put replaces, a repeated m_7856_
		// leaves only the newest button under each key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Every image button is 15 by 15 and reads a 15 wide, 30 tall texture from u, v = 0, 0
		// with a step of 15, room for two 15 by 15 images one above the other.
		imagebutton_hidebutton23 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 107, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton23.png"), 15, 30, e -> {
					// The id is written into each lambda rather than derived from position, so
					// moving a button leaves its id alone; the image buttons send 1, 3, 5, 6, 8
					// and 9 in creation order.
					MiraculousMod.PACKET_HANDLER.sendToServer(new SeasononevillainsButtonMessage(1, x, y, z));
					SeasononevillainsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton23", imagebutton_hidebutton23);
		this.m_142416_(imagebutton_hidebutton23);
		imagebutton_hidebutton24 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 69, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton24.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_hidebutton24", imagebutton_hidebutton24);
		this.m_142416_(imagebutton_hidebutton24);
		imagebutton_hidebutton25 = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 69, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton25.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SeasononevillainsButtonMessage(3, x, y, z));
					SeasononevillainsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton25", imagebutton_hidebutton25);
		this.m_142416_(imagebutton_hidebutton25);
		imagebutton_hidebutton27 = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 107, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton27.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_hidebutton27", imagebutton_hidebutton27);
		this.m_142416_(imagebutton_hidebutton27);
		imagebutton_hidebutton28 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 107, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton28.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SeasononevillainsButtonMessage(5, x, y, z));
					SeasononevillainsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton28", imagebutton_hidebutton28);
		this.m_142416_(imagebutton_hidebutton28);
		// imagebutton_hidebutton, the one without a suffix, sits at (26, 35) and sends id 6,
		// between hidebutton28 with id 5 and hidebutton210 with id 8.
		imagebutton_hidebutton = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 35, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SeasononevillainsButtonMessage(6, x, y, z));
					SeasononevillainsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton", imagebutton_hidebutton);
		this.m_142416_(imagebutton_hidebutton);
		imagebutton_hidebutton29 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 28, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton29.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_hidebutton29", imagebutton_hidebutton29);
		this.m_142416_(imagebutton_hidebutton29);
		imagebutton_hidebutton210 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 69, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton210.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SeasononevillainsButtonMessage(8, x, y, z));
					SeasononevillainsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton210", imagebutton_hidebutton210);
		this.m_142416_(imagebutton_hidebutton210);
		// The last button, at (118, 35), sends id 9, the highest id this screen sends.
		imagebutton_hidebutton212 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 35, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton212.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SeasononevillainsButtonMessage(9, x, y, z));
					SeasononevillainsButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton212", imagebutton_hidebutton212);
		this.m_142416_(imagebutton_hidebutton212);
	}
}
