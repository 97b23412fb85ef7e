/*
 * Container screen with five vertically stacked buttons over the akumagui.png background, drawn 20
 * left of and 37 above the panel. From top to bottom, each button sends a MimeguiButtonMessage
 * with an index from 0 to 4 and the menu's block coordinates to the server. It also calls the same
 * message's handler on the client with the local player, so both sides act on the choice. Each
 * widget is stored by name in the static guistate map shared with MimeguiMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.MimeguiButtonMessage;
import net.mcreator.miraculous.world.inventory.MimeguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MimeguiScreen extends AbstractContainerScreen<MimeguiMenu> {
	/**
	 * Static and identical to MimeguiMenu.guistate, so entries from one instance of this screen
	 * are visible to, and overwritten by, the next.
	 */
	private final static HashMap<String, Object> guistate = MimeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sword;
	Button button_pickaxe;
	Button button_axe;
	Button button_bomb;
	Button button_fishing_rod;

	/**
	 * World, coordinates and player come from the menu and are fixed for the screen's lifetime.
	 */
	public MimeguiScreen(MimeguiMenu container, Inventory inventory, Component text) {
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
		// Backdrop first, inherited content second and tooltips last; changing this order would
		// hide the tooltips behind the widgets.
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
		// The 210 square overhangs the panel by 20 on the left, 210 - 20 - 176 = 14 on the right,
		// 37 at the top and 210 - 37 - 166 = 7 at the bottom.
		this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + -37, 0, 0, 210, 210, 210, 210);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true; every other key goes to the base class.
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
	 * Empty, so the inherited step is skipped.
	 */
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




		// Buttons sit at y offsets 10, 35, 60, 84 and 108; each is 20 high, which leaves gaps of 4
		// or 5 pixels between them.
		button_sword = Button.m_253074_(Component.m_237115_("gui.miraculous.mimegui.button_sword"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MimeguiButtonMessage(0, x, y, z));
			MimeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 10, 51, 20).m_253136_();
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);




		// The message carries only the index, not the button, so moving or renaming this button
		// keeps its action as long as it still sends 1.
		button_pickaxe = Button.m_253074_(Component.m_237115_("gui.miraculous.mimegui.button_pickaxe"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MimeguiButtonMessage(1, x, y, z));
			MimeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 35, 61, 20).m_253136_();
		guistate.put("button:button_pickaxe", button_pickaxe);
		this.m_142416_(button_pickaxe);




		button_axe = Button.m_253074_(Component.m_237115_("gui.miraculous.mimegui.button_axe"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MimeguiButtonMessage(2, x, y, z));
			MimeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 60, 40, 20).m_253136_();
		guistate.put("button:button_axe", button_axe);
		this.m_142416_(button_axe);




		button_bomb = Button.m_253074_(Component.m_237115_("gui.miraculous.mimegui.button_bomb"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MimeguiButtonMessage(3, x, y, z));
			MimeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 84, 46, 20).m_253136_();
		guistate.put("button:button_bomb", button_bomb);
		this.m_142416_(button_bomb);




		// This is the widest button: 82 wide from x+41, ending at 123, and centred at 82 like the
		// sword button, which spans 56 to 107.
		button_fishing_rod = Button.m_253074_(Component.m_237115_("gui.miraculous.mimegui.button_fishing_rod"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new MimeguiButtonMessage(4, x, y, z));
			MimeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 108, 82, 20).m_253136_();
		// Registered in guistate before it is added to the screen, under the same "button:" naming
		// as the others.
		guistate.put("button:button_fishing_rod", button_fishing_rod);
		this.m_142416_(button_fishing_rod);
	}
}
