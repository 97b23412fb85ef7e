/*
 * Builds a screen for SeasonTwoAndThreeMenu that draws one background texture, 26 translated
 * labels, a text button and nineteen 15-pixel image buttons. The constructor copies the world, the
 * x, y, z coordinates and the player from the menu. m_7856_ then places every button relative to
 * the origin offsets f_97735_ and f_97736_. Each press sends a SeasonTwoAndThreeButtonMessage
 * carrying the button's number (0 to 19) and the coordinates to the server, and also calls
 * SeasonTwoAndThreeButtonMessage.handleButtonAction locally with the same arguments. Every built
 * button is also stored in the guistate map shared with the menu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.SeasonTwoAndThreeButtonMessage;
import net.mcreator.miraculous.world.inventory.SeasonTwoAndThreeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeasonTwoAndThreeScreen extends AbstractContainerScreen<SeasonTwoAndThreeMenu> {
	/**
	 * This is the very map object held by SeasonTwoAndThreeMenu.guistate, kept in a static field,
	 * so every instance of this screen writes into one shared map. Entries are keyed "button:"
	 * plus the field name, and each later m_7856_ call replaces the earlier entry under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = SeasonTwoAndThreeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never used for drawing here; they are only forwarded unchanged in
	 * every button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed as the first argument of handleButtonAction whenever a button is
	 * pressed on this side.
	 */
	private final Player entity;
	/**
	 * These widget fields stay null until m_7856_ runs, and afterwards each one holds the most
	 * recently built widget of that name.
	 */
	Button button_no;
	ImageButton imagebutton_hidebutton2;
	ImageButton imagebutton_hidebutton22;
	ImageButton imagebutton_hidebutton23;
	ImageButton imagebutton_hidebutton24;
	ImageButton imagebutton_hidebutton25;
	ImageButton imagebutton_hidebutton26;
	ImageButton imagebutton_hidebutton27;
	ImageButton imagebutton_hidebutton28;
	ImageButton imagebutton_hidebutton211;
	ImageButton imagebutton_hidebutton21;
	ImageButton imagebutton_hidebutton29;
	ImageButton imagebutton_hidebutton210;
	ImageButton imagebutton_hidebutton212;
	ImageButton imagebutton_hidebutton213;
	ImageButton imagebutton_hidebutton214;
	ImageButton imagebutton_hidebutton215;
	ImageButton imagebutton_hidebutton216;
	ImageButton imagebutton_hidebutton217;
	ImageButton imagebutton_hidebutton218;

	/**
	 * Sets the two size fields f_97726_ and f_97727_ to 176 by 166. The background drawn in
	 * m_7286_ is 210 by 210 and is shifted so that it overhangs this area on every side.
	 */
	public SeasonTwoAndThreeScreen(SeasonTwoAndThreeMenu container, Inventory inventory, Component text) {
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
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four 1 arguments leave the texture untinted. The paired calls around the draw switch
		// a render state on here and off again at the end of the method, so it does not carry over
		// into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/akumagui.png"));
		// Copies the whole 210 by 210 texture one to one, starting at u, v = 0, 0. Against the 176
		// by 166 size it overhangs by 19 on the left and 210 - 176 - 19 = 15 on the right, and by
		// 26 above and 210 - 166 - 26 = 18 below.
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 26, 0, 0, 210, 210, 210, 210);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the player held by f_96541_ and true is returned,
		// so the key is not passed on to super. Every other key falls through to the base
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds no per-tick work of its own beyond the base behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_stormy"), -9, 63, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_princess"), 41, 63, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_dark"), 81, 63, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_mrpigeon"), -10, 98, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_pigeon"), -7, 106, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_copycat"), 17, 98, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_bubbler"), 51, 99, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_simon"), 90, 98, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_says"), 91, 106, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_gamer"), 152, 64, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_wasp"), 154, 73, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_nightormentor"), 115, 138, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_queen"), 123, 98, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_mayor"), 125, 107, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_sole"), -6, 136, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_crusher"), -7, 145, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_hoaxer"), 28, 138, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_ephemeral"), 64, 139, -1);
		// Labels for the top button row, whose buttons at y 9 or 10 end at y 24 or 25; the text
		// starts from 25 to 28.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_dark1"), -4, 25, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_cupid"), -8, 35, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_antibug"), 23, 26, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_pharaoh"), 66, 27, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_gamer1"), 109, 27, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_copy"), 156, 99, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_cat"), 159, 109, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.season_two_and_three.label_mime"), 145, 28, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, and only then are the widgets built from f_97735_ and f_97736_. The
		// text button is 40 by 20 at y 160, so its bottom edge at 180 lies past the 166 height but
		// still inside the background, which reaches 166 + 18 = 184.
		super.m_7856_();
		this.button_no = Button.m_253074_(Component.m_237115_("gui.miraculous.season_two_and_three.button_no"), e -> {
			if (true) {
				// The same id and coordinates go both to the server in a message and to the local
				// handler, so handleButtonAction runs on this side as soon as the button is
				// clicked, without waiting for the server.
				MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(0, x, y, z));
				SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 160, 40, 20).m_253136_();
		// Each widget is first recorded in guistate and then handed to the base screen with
		// m_142416_. Every later button repeats this same pair of steps.
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		// The arguments give a 15 by 15 button whose image starts at 0, 0 in a 15 by 30 texture.
		// The 15 offset selects the lower half of that texture as the second state of the button.
		this.imagebutton_hidebutton2 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 47, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton2.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(1, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton2", imagebutton_hidebutton2);
		this.m_142416_(imagebutton_hidebutton2);
		this.imagebutton_hidebutton22 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 47, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton22.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(2, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton22", imagebutton_hidebutton22);
		this.m_142416_(imagebutton_hidebutton22);
		this.imagebutton_hidebutton23 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 47, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton23.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(3, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton23", imagebutton_hidebutton23);
		this.m_142416_(imagebutton_hidebutton23);
		// This second row sits at y 82, or 83 for one button. Its x of -8 reaches into the
		// background overhang on the left.
		this.imagebutton_hidebutton24 = new ImageButton(this.f_97735_ + -8, this.f_97736_ + 82, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton24.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(4, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton24", imagebutton_hidebutton24);
		this.m_142416_(imagebutton_hidebutton24);
		this.imagebutton_hidebutton25 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 82, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton25.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(5, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton25", imagebutton_hidebutton25);
		this.m_142416_(imagebutton_hidebutton25);
		this.imagebutton_hidebutton26 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 82, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton26.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(6, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton26", imagebutton_hidebutton26);
		this.m_142416_(imagebutton_hidebutton26);
		this.imagebutton_hidebutton27 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 82, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton27.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(7, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton27", imagebutton_hidebutton27);
		this.m_142416_(imagebutton_hidebutton27);
		this.imagebutton_hidebutton28 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 47, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton28.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(8, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton28", imagebutton_hidebutton28);
		this.m_142416_(imagebutton_hidebutton28);
		// Ids follow the order in which the buttons are created, not the field-name suffixes. Here
		// hidebutton211 gets 9 and hidebutton21 gets 10, and handleButtonAction receives only the
		// number, so reordering these blocks changes which action each button triggers.
		this.imagebutton_hidebutton211 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 121, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton211.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(9, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton211", imagebutton_hidebutton211);
		this.m_142416_(imagebutton_hidebutton211);
		this.imagebutton_hidebutton21 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 82, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton21.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(10, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton21", imagebutton_hidebutton21);
		this.m_142416_(imagebutton_hidebutton21);
		// This is the third row, at y 121. Its labels, drawn at y 136 to 139, start just below the
		// button bottoms at 136.
		this.imagebutton_hidebutton29 = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 121, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton29.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(11, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton29", imagebutton_hidebutton29);
		this.m_142416_(imagebutton_hidebutton29);
		this.imagebutton_hidebutton210 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 121, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton210.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(12, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton210", imagebutton_hidebutton210);
		this.m_142416_(imagebutton_hidebutton210);
		this.imagebutton_hidebutton212 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 121, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton212.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(13, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton212", imagebutton_hidebutton212);
		this.m_142416_(imagebutton_hidebutton212);
		// This is the top row, at y 9 or 10. It carries ids 14 to 17 here and 19 in the last
		// block.
		this.imagebutton_hidebutton213 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 9, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton213.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(14, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton213", imagebutton_hidebutton213);
		this.m_142416_(imagebutton_hidebutton213);
		this.imagebutton_hidebutton214 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 10, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton214.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(15, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton214", imagebutton_hidebutton214);
		this.m_142416_(imagebutton_hidebutton214);
		this.imagebutton_hidebutton215 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 10, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton215.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(16, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton215", imagebutton_hidebutton215);
		this.m_142416_(imagebutton_hidebutton215);
		this.imagebutton_hidebutton216 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 10, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton216.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(17, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton216", imagebutton_hidebutton216);
		this.m_142416_(imagebutton_hidebutton216);
		// hidebutton217 sits at x 162, so with width 15 it reaches 177, one pixel past the 176
		// width but inside the 15-pixel right overhang of the background.
		this.imagebutton_hidebutton217 = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 83, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton217.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(18, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton217", imagebutton_hidebutton217);
		this.m_142416_(imagebutton_hidebutton217);
		// This is the last button, with id 19. Once it is added, ids 0 to 19 are each assigned to
		// exactly one widget.
		this.imagebutton_hidebutton218 = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 10, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton218.png"), 15, 30, e -> {
					if (true) {
						MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(19, x, y, z));
						SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				});
		guistate.put("button:imagebutton_hidebutton218", imagebutton_hidebutton218);
		this.m_142416_(imagebutton_hidebutton218);
	}
}
