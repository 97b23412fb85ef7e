/*
 * Client-side container screen for RabbitsuitsMenu. The constructor copies the menu's world, x, y,
 * z and player into final fields, and m_7286_ draws bunnygui.png. m_7856_ builds two buttons whose
 * lambdas first send a RabbitsuitsButtonMessage to the server and then run
 * RabbitsuitsButtonMessage.handleButtonAction on the client with the same index. Each new button
 * is also stored in the static guistate map shared with RabbitsuitsMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.RabbitsuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.RabbitsuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RabbitsuitsScreen extends AbstractContainerScreen<RabbitsuitsMenu> {
	/**
	 * This is the same map object as RabbitsuitsMenu.guistate, and it is static, so every instance
	 * of this screen and the menu read and write one map.
	 */
	private final static HashMap<String, Object> guistate = RabbitsuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bunnyx;
	Button button_lapin;

	public RabbitsuitsScreen(RabbitsuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...), so 176 and 166 replace whatever the superclass
		// constructor left in these two fields.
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
		// The draw is placed 66 and 64 below f_97735_ and f_97736_: with those at 100 and 50, the
		// call receives 34 and -14. The value 290 is passed four times.
		this.m_93133_(ms, this.f_97735_ - 66, this.f_97736_ - 64, 0, 0, 290, 290, 290, 290);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. All other keys fall through to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to RabbitsuitsButtonMessage. The message is sent to the
		// server first, then the same action runs locally with the stored player and the menu's x,
		// y, z.
		button_bunnyx = Button.m_253074_(Component.m_237115_("gui.miraculous.rabbitsuits.button_bunnyx"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new RabbitsuitsButtonMessage(0, x, y, z));
				RabbitsuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 72, 56, 20).m_253136_();
		// m_7856_ can run more than once, creating new Button objects each time; HashMap.put
		// replaces the earlier entry under this key, so the map keeps only the newest button.
		guistate.put("button:button_bunnyx", button_bunnyx);
		this.m_142416_(button_bunnyx);
		button_lapin = Button.m_253074_(Component.m_237115_("gui.miraculous.rabbitsuits.button_lapin"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new RabbitsuitsButtonMessage(1, x, y, z));
				RabbitsuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 72, 51, 20).m_253136_();
		guistate.put("button:button_lapin", button_lapin);
		this.m_142416_(button_lapin);
	}
}
