/*
 * A container screen for DragonSuitMenu with three buttons. Each button sends a
 * DragonSuitButtonMessage holding the button's id and the menu's x, y, z to the server, then calls
 * DragonSuitButtonMessage.handleButtonAction on the client with the same data. World, coordinates
 * and entity are taken from the menu in the constructor. The buttons built in m_7856_ are also
 * stored in the static guistate map owned by DragonSuitMenu, and the background is guidragon.png,
 * drawn offset from the f_97735_/f_97736_ origin.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.DragonSuitButtonMessage;
import net.mcreator.miraculous.world.inventory.DragonSuitMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonSuitScreen extends AbstractContainerScreen<DragonSuitMenu> {
	/**
	 * This refers to DragonSuitMenu.guistate itself, so a button put here replaces any earlier
	 * value under the same key for all screens of this class.
	 */
	private final static HashMap<String, Object> guistate = DragonSuitMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DragonSuitScreen(DragonSuitMenu container, net.minecraft.world.entity.player.Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/guidragon.png"));
		// The texture is drawn at (-118, -63) relative to the origin, with 960 by 600 for the four
		// size arguments.
		this.m_93133_(ms, this.f_97735_ - 118, this.f_97736_ - 63, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the only code handled here; it triggers m_6915_ on f_96541_.f_91074_ and returns
		// true before super is reached.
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
	 * This empty override means the inherited m_7027_ does nothing on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_ryuko;
	Button button_royal_dragon;
	Button button_red_dragon;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ryuko = Button.m_253074_(Component.m_237115_("gui.miraculous.dragon_suit.button_ryuko"), e -> {
			// Id 0 goes into both the packet and the local call, which keeps the two in step.
			MiraculousMod.PACKET_HANDLER.sendToServer(new DragonSuitButtonMessage(0, x, y, z));
			DragonSuitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 27, 51, 20).m_253136_();
		guistate.put("button:button_ryuko", button_ryuko);
		this.m_142416_(button_ryuko);
		button_royal_dragon = Button.m_253074_(Component.m_237115_("gui.miraculous.dragon_suit.button_royal_dragon"), e -> {
			// Id 1, 87 by 20 at (74, 72).
			MiraculousMod.PACKET_HANDLER.sendToServer(new DragonSuitButtonMessage(1, x, y, z));
			DragonSuitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 72, 87, 20).m_253136_();
		guistate.put("button:button_royal_dragon", button_royal_dragon);
		this.m_142416_(button_royal_dragon);
		button_red_dragon = Button.m_253074_(Component.m_237115_("gui.miraculous.dragon_suit.button_red_dragon"), e -> {
			// Id 2, 82 by 20 at (8, 118); the ids run 0 to 2 in the order the buttons are created.
			MiraculousMod.PACKET_HANDLER.sendToServer(new DragonSuitButtonMessage(2, x, y, z));
			DragonSuitButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 118, 82, 20).m_253136_();
		guistate.put("button:button_red_dragon", button_red_dragon);
		this.m_142416_(button_red_dragon);
	}
}
