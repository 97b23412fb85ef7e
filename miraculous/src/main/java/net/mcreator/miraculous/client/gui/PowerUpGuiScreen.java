/*
 * A container screen for PowerUpGuiMenu that takes the world, block position (x, y, z) and player
 * from the menu, draws a background image and a translated label, and adds three buttons. Each
 * button sends a PowerUpGuiButtonMessage with its index (0, 1 or 2) and the stored position
 * through PACKET_HANDLER to the server. It then calls handleButtonAction locally with the same
 * arguments. The buttons are also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.PowerUpGuiButtonMessage;
import net.mcreator.miraculous.world.inventory.PowerUpGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerUpGuiScreen extends AbstractContainerScreen<PowerUpGuiMenu> {
	/**
	 * This is the same map object as PowerUpGuiMenu.guistate, so the button entries put here can
	 * be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PowerUpGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_aquabug;
	Button button_icebug;
	Button button_cosmobug;

	public PowerUpGuiScreen(PowerUpGuiMenu container, Inventory inventory, Component text) {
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
		// m_7333_ runs before the superclass call and m_7025_ after it, so their output comes
		// before and after whatever the superclass draws.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/background.png"));
		// The full 240x240 texture is drawn offset up and left from f_97735_/f_97736_; for
		// example, f_97735_ = 100 spans x 66 to 306.
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 35, 0, 0, 240, 240, 240, 240);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here stops the superclass from also handling this key; every other
			// key falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.power_up_gui.label_ladybug"), 67, 25, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are relative to f_97735_/f_97736_, so all three buttons move with that origin,
		// stacked 30 to 31 pixels apart.
		button_aquabug = Button.m_253074_(Component.m_237115_("gui.miraculous.power_up_gui.button_aquabug"), e -> {
			// The index must be the same in the message and the local call; 0 is aquabug, 1 icebug
			// and 2 cosmobug.
			MiraculousMod.PACKET_HANDLER.sendToServer(new PowerUpGuiButtonMessage(0, x, y, z));
			PowerUpGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 49, 61, 20).m_253136_();
		// Each call of this method replaces the previous Button under the same key.
		guistate.put("button:button_aquabug", button_aquabug);
		this.m_142416_(button_aquabug);
		button_icebug = Button.m_253074_(Component.m_237115_("gui.miraculous.power_up_gui.button_icebug"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PowerUpGuiButtonMessage(1, x, y, z));
			PowerUpGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_icebug", button_icebug);
		this.m_142416_(button_icebug);
		button_cosmobug = Button.m_253074_(Component.m_237115_("gui.miraculous.power_up_gui.button_cosmobug"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PowerUpGuiButtonMessage(2, x, y, z));
			PowerUpGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 110, 67, 20).m_253136_();
		guistate.put("button:button_cosmobug", button_cosmobug);
		this.m_142416_(button_cosmobug);
	}
}
