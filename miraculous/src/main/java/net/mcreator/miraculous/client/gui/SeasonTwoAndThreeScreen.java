/*
 * Builds a container screen with one text button, 26 small image buttons at fixed offsets and
 * translated text labels drawn under them. m_7856_ creates each button, stores it in the static
 * guistate map shared with SeasonTwoAndThreeMenu, and registers it through m_142416_. Pressing a
 * button sends a SeasonTwoAndThreeButtonMessage with a number from 0 to 26 and the position x, y,
 * z to the server. It then runs SeasonTwoAndThreeButtonMessage.handleButtonAction on the client
 * with the same values. m_7027_ draws the labels, m_7286_ only sets RenderSystem state, and
 * m_7933_ intercepts key code 256 before the superclass sees it.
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

/**
 * Keeps the menu's world, position and player in final fields so the button handlers built in
 * m_7856_ can capture them; because the fields are final, every press uses the values copied in
 * the constructor.
 */
public class SeasonTwoAndThreeScreen extends AbstractContainerScreen<SeasonTwoAndThreeMenu> {
	/**
	 * This is the same HashMap object as SeasonTwoAndThreeMenu.guistate, not a copy, so entries
	 * put here can be read through the menu class; being static, it outlives any single screen,
	 * and each m_7856_ run replaces the earlier widget under each key because HashMap.put
	 * overwrites.
	 */
	private final static HashMap<String, Object> guistate = SeasonTwoAndThreeMenu.guistate;
	private final Level world;
	/**
	 * x, y and z form the position carried by every button message and passed to
	 * handleButtonAction; they are set once from the container.
	 */
	private final int x, y, z;
	/**
	 * entity is the player handed to handleButtonAction on the client side of each press.
	 */
	private final Player entity;
	/**
	 * These fields are reassigned on every m_7856_ run. Their name suffixes do not give the
	 * message number: imagebutton_hidebutton211 sends 9, imagebutton_hidebutton21 sends 10, and
	 * there is no imagebutton_hidebutton223.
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
	ImageButton imagebutton_hidebutton219;
	ImageButton imagebutton_hidebutton220;
	ImageButton imagebutton_hidebutton221;
	ImageButton imagebutton_hidebutton222;
	ImageButton imagebutton_hidebutton224;
	ImageButton imagebutton_hidebutton225;
	ImageButton imagebutton_hidebutton226;

	/**
	 * Copies world, x, y, z and entity from the container before any button exists, since the
	 * handlers created in m_7856_ read x, y, z and entity; f_97726_ and f_97727_ are set to 176
	 * and 166 directly after super(...), so they hold these values from construction on.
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

	/**
	 * Runs m_7333_, then the superclass m_86412_, then m_7025_ with the mouse position, in that
	 * order on every call; moving a call changes which output comes last.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds no texture and draws nothing. It passes 1 for all four arguments of
	 * RenderSystem.m_157429_, then calls m_69478_, m_69453_ and m_69461_ in that order.
	 * partialTicks, gx and gy are ignored.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is GLFW's Escape. For it, the method calls m_6915_ on f_96541_.f_91074_ and
	 * returns true, so super.m_7933_ never sees that key; every other key goes to the superclass
	 * with b and c unchanged, and its result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass and adds no per-call work of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws 38 translated labels with f_96547_, each at a constant offset with colour argument -1,
	 * which as an int has all 32 bits set (0xFFFFFFFF). Unlike the buttons, these coordinates
	 * carry no f_97735_ or f_97736_ term. Each first line sits 18 below a button row's top: the
	 * row at 43 spans 43 to 57 and its labels are at 61. A second line, where present, sits 9
	 * lower, as at 70.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_stormy"), -29, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_princess"), 24, 61, -1);
		// x 69 matches no image button offset in the row at 43 (-65, -29, 24, 96, 141, 177), so
		// this label does not line up with a button column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_dark"), 69, 61, -1);
		// Labels at 97, with second lines at 106, belong to the button row at 79; their x values
		// -29, 6, 42, 78, 114, 150 and 177 equal that row's offsets.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_mrpigeon"), -29, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_pigeon"), -29, 106, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_copycat"), 6, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_bubbler"), 42, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_simon"), 78, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_says"), 78, 106, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_gamer"), 177, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_wasp"), 177, 106, -1);
		// Labels at 142, with second lines at 151, belong to the row at 124: -65, -38, -2, 51 and
		// 96 each pair with an image button at the same x, while button_no at 141 gets no label
		// here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_nightormentor"), 51, 142, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_queen"), 114, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_mayor"), 114, 106, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_sole"), -65, 142, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_crusher"), -65, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_hoaxer"), -38, 142, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_ephemeral"), -2, 142, -1);
		// The top row's labels are at 25 and 34 for buttons at 7, keeping the same 18-pixel drop
		// as every other row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_dark1"), -29, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_cupid"), -29, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_antibug"), 6, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_pharaoh"), 105, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_gamer1"), 150, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_copy"), 150, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_cat"), 150, 106, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_mime"), 141, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_mentor"), 51, 151, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_safari"), 96, 142, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_reflekta"), 177, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_zombiezou"), 51, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_furious"), 177, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_fu"), 177, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_oni"), -65, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_chan"), -65, 34, -1);
		// -74 starts 9 to the left of the -65 column used by the buttons at 43, while this label's
		// second line, at 70, returns to -65.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_miracle"), -74, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_queen1"), -65, 70, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_queen2"), -65, 97, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.season_two_and_three.label_banana"), -65, 106, -1);
	}

	/**
	 * Only delegates to the superclass. Nothing is removed from the static guistate here, so its
	 * entries remain after this call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each widget takes f_97735_ or f_97736_ as they stand after super.m_7856_ returns, plus a
	 * constant offset; the int values are copied into the widget, so later changes to those fields
	 * do not move it. Every widget goes through the same three steps: create it with a press
	 * handler, store it in guistate under "button:" plus its field name, then register it with
	 * m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every handler sends the message to the server first and then calls handleButtonAction
		// locally with the same number and x, y, z, so the action runs on both sides. button_no
		// uses 0; the image buttons use 1 to 26, in the order they are created.
		button_no = Button.m_253074_(Component.m_237115_("gui.miraculous.season_two_and_three.button_no"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(0, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 124, 40, 20).m_253136_();
		// The key is the field name with a "button:" prefix; storing a second widget under the
		// same key would replace the first in the shared map.
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		// ImageButton here takes the position, a 15 by 15 size, texture origin 0,0, a vertical
		// step of 15 for the hovered frame, the image, and the image size 15 by 30. Each image
		// file therefore holds two 15-pixel frames stacked: normal at y 0 and hovered at y 15.
		imagebutton_hidebutton2 = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 43, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton2.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(1, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton2", imagebutton_hidebutton2);
		this.m_142416_(imagebutton_hidebutton2);
		imagebutton_hidebutton22 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton22.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(2, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton22", imagebutton_hidebutton22);
		this.m_142416_(imagebutton_hidebutton22);
		imagebutton_hidebutton23 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton23.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(3, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton23", imagebutton_hidebutton23);
		this.m_142416_(imagebutton_hidebutton23);
		// The second row starts here at y offset 79, 36 below the row at 43, the same step as from
		// 7 to 43; the bottom row at 124 is 45 lower.
		imagebutton_hidebutton24 = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 79, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton24.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(4, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton24", imagebutton_hidebutton24);
		this.m_142416_(imagebutton_hidebutton24);
		imagebutton_hidebutton25 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 79, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton25.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(5, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton25", imagebutton_hidebutton25);
		this.m_142416_(imagebutton_hidebutton25);
		imagebutton_hidebutton26 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 79, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton26.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(6, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton26", imagebutton_hidebutton26);
		this.m_142416_(imagebutton_hidebutton26);
		imagebutton_hidebutton27 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 79, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton27.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(7, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton27", imagebutton_hidebutton27);
		this.m_142416_(imagebutton_hidebutton27);
		imagebutton_hidebutton28 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 79, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton28.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(8, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton28", imagebutton_hidebutton28);
		this.m_142416_(imagebutton_hidebutton28);
		// Message 9 comes from imagebutton_hidebutton211. The number is the literal passed to the
		// message constructor, so renaming fields or reordering these blocks leaves what the
		// server receives unchanged, while editing a literal changes it.
		imagebutton_hidebutton211 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 124, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton211.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(9, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton211", imagebutton_hidebutton211);
		this.m_142416_(imagebutton_hidebutton211);
		imagebutton_hidebutton21 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 79, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton21.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(10, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton21", imagebutton_hidebutton21);
		this.m_142416_(imagebutton_hidebutton21);
		// The bottom row at 124 continues with the -65, -38 and -2 columns, sending 11, 12 and 13,
		// although the field suffixes run 29, 210, 212.
		imagebutton_hidebutton29 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 124, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton29.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(11, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton29", imagebutton_hidebutton29);
		this.m_142416_(imagebutton_hidebutton29);
		imagebutton_hidebutton210 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 124, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton210.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(12, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton210", imagebutton_hidebutton210);
		this.m_142416_(imagebutton_hidebutton210);
		imagebutton_hidebutton212 = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 124, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton212.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(13, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton212", imagebutton_hidebutton212);
		this.m_142416_(imagebutton_hidebutton212);
		// Buttons 14 onward fill the top row at y offset 7 even though they are created after the
		// lower rows; creation order here does not set the message numbers, which are all
		// literals.
		imagebutton_hidebutton213 = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 7, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton213.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(14, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton213", imagebutton_hidebutton213);
		this.m_142416_(imagebutton_hidebutton213);
		imagebutton_hidebutton214 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton214.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(15, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton214", imagebutton_hidebutton214);
		this.m_142416_(imagebutton_hidebutton214);
		imagebutton_hidebutton215 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 7, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton215.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(16, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton215", imagebutton_hidebutton215);
		this.m_142416_(imagebutton_hidebutton215);
		imagebutton_hidebutton216 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton216.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(17, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton216", imagebutton_hidebutton216);
		this.m_142416_(imagebutton_hidebutton216);
		imagebutton_hidebutton217 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 79, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton217.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(18, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton217", imagebutton_hidebutton217);
		this.m_142416_(imagebutton_hidebutton217);
		// x offset 141 at row 43 shares its column with button_no at 141, 124; the image button
		// spans 43 to 57, well clear of button_no's y range starting at 124.
		imagebutton_hidebutton218 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton218.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(19, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton218", imagebutton_hidebutton218);
		this.m_142416_(imagebutton_hidebutton218);
		imagebutton_hidebutton219 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 124, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton219.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(20, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton219", imagebutton_hidebutton219);
		this.m_142416_(imagebutton_hidebutton219);
		imagebutton_hidebutton220 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 43, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton220.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(21, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton220", imagebutton_hidebutton220);
		this.m_142416_(imagebutton_hidebutton220);
		imagebutton_hidebutton221 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 7, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton221.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(22, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton221", imagebutton_hidebutton221);
		this.m_142416_(imagebutton_hidebutton221);
		imagebutton_hidebutton222 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 7, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton222.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(23, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton222", imagebutton_hidebutton222);
		this.m_142416_(imagebutton_hidebutton222);
		// The numbering has no gap even though the field suffixes skip 223:
		// imagebutton_hidebutton222 sends 23 and imagebutton_hidebutton224 sends 24. The last
		// three buttons fill the -65 column at rows 7, 43 and 79.
		imagebutton_hidebutton224 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 7, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton224.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(24, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton224", imagebutton_hidebutton224);
		this.m_142416_(imagebutton_hidebutton224);
		imagebutton_hidebutton225 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 43, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton225.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(25, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton225", imagebutton_hidebutton225);
		this.m_142416_(imagebutton_hidebutton225);
		// This is the last widget, number 26. Together with button_no, every number from 0 to 26
		// is used exactly once, so another button needs a number outside that range to stay
		// distinct.
		imagebutton_hidebutton226 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 79, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton226.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new SeasonTwoAndThreeButtonMessage(26, x, y, z));
			SeasonTwoAndThreeButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton226", imagebutton_hidebutton226);
		this.m_142416_(imagebutton_hidebutton226);
	}
}
