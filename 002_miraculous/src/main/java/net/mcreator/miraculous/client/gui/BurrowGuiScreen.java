/*
 * Client-side screen for BurrowGuiMenu with three buttons that send indices 0, 1 and 2 in a
 * BurrowGuiButtonMessage along with the menu's x, y and z. The constructor copies menu data into
 * final fields, and m_7856_ builds the buttons, hands them to the screen and stores them in the
 * guistate map shared with BurrowGuiMenu. A click sends the message to the server and also runs
 * handleButtonAction locally. m_7027_ draws two translated labels over the background that m_7286_
 * draws.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.BurrowGuiButtonMessage;
import net.mcreator.miraculous.world.inventory.BurrowGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurrowGuiScreen extends AbstractContainerScreen<BurrowGuiMenu> {
	/**
	 * Static and shared with BurrowGuiMenu, so a newer screen's buttons replace an older one's
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BurrowGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_normal_world;
	Button button_end;
	Button button_nether;

	public BurrowGuiScreen(BurrowGuiMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/bunnygui.png"));

		// The 290 by 290 image starts 56 pixels left of and above the origin, so across a 176 wide
		// area it spans -56 to 234: 56 pixels spill out on the left and 58 on the right.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 56, 0, 0, 290, 290, 290, 290);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key goes to super.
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
		// These positions are plain numbers with no f_97735_ or f_97736_ added, unlike the button
		// positions in m_7856_; both labels use colour -1.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.burrow_gui.label_soon_will_be_more"), 40, 144, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.miraculous.burrow_gui.label_burrow"), 75, 20, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Rows start at 52, 79 and 106, a step of 27. Widths 87, 40 and 56 at x offsets 48, 69 and
		// 60 put the centres at 91.5, 89 and 88, nearly in line.
		this.button_normal_world = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_normal_world"), e -> {
			// Sent to the server and also handled on this side with the same index and position.
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(0, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 52, 87, 20).m_253136_();
		// Stored under "button:" plus the field name, replacing any earlier entry.
		guistate.put("button:button_normal_world", this.button_normal_world);
		this.m_142416_(this.button_normal_world);
		this.button_end = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_end"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(1, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 79, 40, 20).m_253136_();
		guistate.put("button:button_end", this.button_end);
		this.m_142416_(this.button_end);
		this.button_nether = Button.m_253074_(Component.m_237115_("gui.miraculous.burrow_gui.button_nether"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new BurrowGuiButtonMessage(2, x, y, z));
			BurrowGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_nether", this.button_nether);
		this.m_142416_(this.button_nether);
	}
}
