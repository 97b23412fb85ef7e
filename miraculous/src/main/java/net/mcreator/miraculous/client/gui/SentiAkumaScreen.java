/*
 * Builds a client screen for SentiAkumaMenu with 21 small image buttons and one text button,
 * captioned by translated labels. Every press does two things with the same values: it sends a
 * SentiAkumaButtonMessage to the server through MiraculousMod.PACKET_HANDLER, carrying the
 * button's numeric id and the menu's x, y, z, and it calls
 * SentiAkumaButtonMessage.handleButtonAction on the client's own player. All buttons are created
 * in m_7856_ at offsets from f_97735_ and f_97736_, and each is stored in the static guistate map
 * shared with SentiAkumaMenu. The constructor copies world, position and player from the menu so
 * the button lambdas can read them later.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.SentiAkumaButtonMessage;
import net.mcreator.miraculous.world.inventory.SentiAkumaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SentiAkumaScreen extends AbstractContainerScreen<SentiAkumaMenu> {
	/**
	 * This refers to the same map object as SentiAkumaMenu.guistate, not a copy, so entries put
	 * here are visible through the menu class as well. Keys are "button:" followed by the field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = SentiAkumaMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed unchanged in every SentiAkumaButtonMessage and
	 * handleButtonAction call. Nothing else in this class reads them.
	 */
	private final int x, y, z;
	/**
	 * This is the player handed to handleButtonAction on the client side of each press.
	 */
	private final Player entity;
	/**
	 * These fields hold the buttons built in m_7856_ and are reassigned on each call of that
	 * method. The numeric suffix in a field name is not the message id; ids follow creation order.
	 */
	Button button_no;
	ImageButton imagebutton_hidebutton2;
	ImageButton imagebutton_hidebutton22;
	ImageButton imagebutton_hidebutton23;
	ImageButton imagebutton_hidebutton24;
	ImageButton imagebutton_hidebutton26;
	ImageButton imagebutton_hidebutton27;
	ImageButton imagebutton_hidebutton211;
	ImageButton imagebutton_hidebutton212;
	ImageButton imagebutton_hidebutton213;
	ImageButton imagebutton_hidebutton214;
	ImageButton imagebutton_hidebutton215;
	ImageButton imagebutton_hidebutton216;
	ImageButton imagebutton_hidebutton217;
	ImageButton imagebutton_hidebutton218;
	ImageButton imagebutton_hidebutton219;
	ImageButton imagebutton_hidebutton220;
	ImageButton imagebutton_hidebutton221;
	ImageButton imagebutton_hidebutton222;
	ImageButton imagebutton_hidebutton224;
	ImageButton imagebutton_hidebutton225;
	ImageButton imagebutton_hidebutton226;

	public SentiAkumaScreen(SentiAkumaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu must already have world, x, y, z and entity set, because they are copied once
		// here into final fields and never refreshed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed values. Button x offsets in m_7856_ run from -65 to 213, so the widgets
		// are not confined to the range 0 to 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// anything m_7025_ draws lands on top of what the superclass drew.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This method only makes these four RenderSystem calls; no texture or shape is drawn here.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means the superclass never sees key 256; every other key falls
			// through to super unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; no per-tick work is added for this screen.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label is drawn from a translation key with color -1, which sets every bit of the
		// color int. The y values line up with the button rows in m_7856_: each first label line
		// sits 18 below a button row (7 to 25, 43 to 61, 79 to 97), and a second line adds 9 (25
		// to 34, 61 to 70, 97 to 106). Most x values match a button's x offset, for example -29,
		// 6, 51, 87 and 177.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_stormy"), -29, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_princess"), 24, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_dark"), 69, 61, -1);
		// "mrpigeon" and "pigeon" are two separate lines, at y 97 and 106, under the button at x
		// -29 in the 79 row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_mrpigeon"), -29, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_pigeon"), -29, 106, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_bubbler"), 6, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_simon"), 51, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_says"), 51, 106, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_nightormentor"), 114, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_ephemeral"), 204, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_dark1"), -29, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_cupid"), -29, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_antibug"), 6, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_pharaoh"), 105, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_gamer1"), 150, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_copy"), 87, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_cat"), 87, 106, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_mime"), 141, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_mentor"), 114, 106, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_safari"), 168, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_reflekta"), 177, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_zombiezou"), 51, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_furious"), 177, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_fu"), 177, 34, -1);
		// The x -65 labels caption the left column of buttons 224, 225 and 226 (ids 19 to 21).
		// "miracle" at -74 is the only label that starts left of that column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_oni"), -65, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_chan"), -65, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_miracle"), -74, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_queen1"), -65, 70, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_queen2"), -65, 97, -1);
		// There are 30 labels in all; adding one only needs another draw call with its own key and
		// offsets, since nothing else refers to these positions.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.senti_akuma.label_banana"), -65, 106, -1);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass; the map entries in guistate are not removed here.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This text button has id 0 and measures 40 by 20 at offset (78, 124), below all three
		// image-button rows. On press the server message is sent first, then the same id goes to
		// handleButtonAction locally, so both sides receive identical id and coordinates.
		button_no = Button.m_253074_(Component.m_237115_("gui.miraculous.senti_akuma.button_no"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(0, x, y, z));
			SentiAkumaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 124, 40, 20).m_253136_();
		// Because the key is the same on every call of this method, a rebuild replaces the stored
		// button rather than adding a second entry.
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		// The arguments are position, a size of 15 by 15, texture start (0, 0), and a vertical
		// step of 15 that selects the lower half of the 15 by 30 texture for the highlighted
		// state, so each texture file must be 15 wide and 30 tall. Buttons sit in three rows at y
		// offsets 7, 43 and 79, which are 36 apart.
		imagebutton_hidebutton2 = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 43, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton2.png"), 15, 30, e -> {
					// Id 1; each image button below uses the next integer in creation order.
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(1, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton2", imagebutton_hidebutton2);
		this.m_142416_(imagebutton_hidebutton2);
		imagebutton_hidebutton22 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton22.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(2, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton22", imagebutton_hidebutton22);
		this.m_142416_(imagebutton_hidebutton22);
		imagebutton_hidebutton23 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 43, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton23.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(3, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton23", imagebutton_hidebutton23);
		this.m_142416_(imagebutton_hidebutton23);
		imagebutton_hidebutton24 = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 79, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton24.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(4, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton24", imagebutton_hidebutton24);
		this.m_142416_(imagebutton_hidebutton24);
		imagebutton_hidebutton26 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 79, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton26.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(5, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton26", imagebutton_hidebutton26);
		this.m_142416_(imagebutton_hidebutton26);
		imagebutton_hidebutton27 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 79, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton27.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(6, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton27", imagebutton_hidebutton27);
		this.m_142416_(imagebutton_hidebutton27);
		// The ids come from position in this method, not from field names: hidebutton211 gets 7
		// and hidebutton217 gets 13. Reordering or inserting buttons shifts the ids that
		// handleButtonAction and the server receive.
		imagebutton_hidebutton211 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton211.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(7, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton211", imagebutton_hidebutton211);
		this.m_142416_(imagebutton_hidebutton211);
		// At x offset 213 this is the rightmost button, alone in the 79 row beyond 177.
		imagebutton_hidebutton212 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 79, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton212.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(8, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton212", imagebutton_hidebutton212);
		this.m_142416_(imagebutton_hidebutton212);
		// This starts the top row (y 7), which holds ids 9 to 12, 17, 18 and 19.
		imagebutton_hidebutton213 = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton213.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(9, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton213", imagebutton_hidebutton213);
		this.m_142416_(imagebutton_hidebutton213);
		imagebutton_hidebutton214 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton214.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(10, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton214", imagebutton_hidebutton214);
		this.m_142416_(imagebutton_hidebutton214);
		imagebutton_hidebutton215 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton215.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(11, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton215", imagebutton_hidebutton215);
		this.m_142416_(imagebutton_hidebutton215);
		imagebutton_hidebutton216 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton216.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(12, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton216", imagebutton_hidebutton216);
		this.m_142416_(imagebutton_hidebutton216);
		// Id 13, placed in the 79 row at x 87, between hidebutton27 at 51 and hidebutton211 at
		// 123.
		imagebutton_hidebutton217 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 79, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton217.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(13, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton217", imagebutton_hidebutton217);
		this.m_142416_(imagebutton_hidebutton217);
		imagebutton_hidebutton218 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton218.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(14, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton218", imagebutton_hidebutton218);
		this.m_142416_(imagebutton_hidebutton218);
		imagebutton_hidebutton219 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 79, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton219.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(15, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton219", imagebutton_hidebutton219);
		this.m_142416_(imagebutton_hidebutton219);
		imagebutton_hidebutton220 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 43, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton220.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(16, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton220", imagebutton_hidebutton220);
		this.m_142416_(imagebutton_hidebutton220);
		imagebutton_hidebutton221 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton221.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(17, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton221", imagebutton_hidebutton221);
		this.m_142416_(imagebutton_hidebutton221);
		imagebutton_hidebutton222 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton222.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(18, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton222", imagebutton_hidebutton222);
		this.m_142416_(imagebutton_hidebutton222);
		// This begins the x -65 column, which holds ids 19, 20 and 21 in rows 7, 43 and 79.
		imagebutton_hidebutton224 = new ImageButton(this.f_97735_ + -65, this.f_97736_ + 7, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton224.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(19, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton224", imagebutton_hidebutton224);
		this.m_142416_(imagebutton_hidebutton224);
		imagebutton_hidebutton225 = new ImageButton(this.f_97735_ + -65, this.f_97736_ + 43, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton225.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(20, x, y, z));
					SentiAkumaButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton225", imagebutton_hidebutton225);
		this.m_142416_(imagebutton_hidebutton225);
		imagebutton_hidebutton226 = new ImageButton(this.f_97735_ + -65, this.f_97736_ + 79, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton226.png"), 15, 30, e -> {
					MiraculousMod.PACKET_HANDLER.sendToServer(new SentiAkumaButtonMessage(21, x, y, z));
					// This is the last id. Together with button_no the ids cover 0 to 21 with no
					// gaps, 22 in total.
					SentiAkumaButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_hidebutton226", imagebutton_hidebutton226);
		this.m_142416_(imagebutton_hidebutton226);
	}
}
