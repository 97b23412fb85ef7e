/*
 * Client-side container screen for YoyomodesMenu. It copies the menu's world, block coordinates
 * and player, draws a single menulb.png image and adds three buttons without drawing any labels.
 * The first two buttons send a YoyomodesButtonMessage with index 0 or 1 and the stored coordinates
 * to the server via MiraculousMod.PACKET_HANDLER. They then run the same index through
 * handleButtonAction on the client. All three buttons are stored in the menu's static guistate
 * map.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.YoyomodesButtonMessage;
import net.mcreator.miraculous.world.inventory.YoyomodesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoyomodesScreen extends AbstractContainerScreen<YoyomodesMenu> {
	private final static HashMap<String, Object> guistate = YoyomodesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purify;
	Button button_magical_charm;
	Button button_miraclebox;

	public YoyomodesScreen(YoyomodesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is separate from the image drawn in m_7286_, which always uses
		// a fixed 960 by 600 size.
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

		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/menulb.png"));
		// Offsets -75 and -59 put the image's corner above and left of the panel; its 960-pixel
		// width spans from -75 to 885 relative to f_97735_.
		this.m_93133_(ms, this.f_97735_ + -75, this.f_97736_ + -59, 0, 0, 960, 600, 960, 600);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true without reaching super; every other key
		// falls through to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed relative to f_97735_ and f_97736_ with per-caption widths (56, 93,
		// 77), each roughly centred near x 89 to 90; for example, purify spans 61 to 117.
		button_purify = Button.m_253074_(Component.m_237115_("gui.miraculous.yoyomodes.button_purify"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new YoyomodesButtonMessage(0, x, y, z));
			YoyomodesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 27, 56, 20).m_253136_();
		guistate.put("button:button_purify", button_purify);
		this.m_142416_(button_purify);
		button_magical_charm = Button.m_253074_(Component.m_237115_("gui.miraculous.yoyomodes.button_magical_charm"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new YoyomodesButtonMessage(1, x, y, z));
			YoyomodesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 66, 93, 20).m_253136_();
		guistate.put("button:button_magical_charm", button_magical_charm);
		this.m_142416_(button_magical_charm);
		button_miraclebox = Button.m_253074_(Component.m_237115_("gui.miraculous.yoyomodes.button_miraclebox"), e -> {
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 103, 77, 20).m_253136_();
		guistate.put("button:button_miraclebox", button_miraclebox);
		this.m_142416_(button_miraclebox);
	}
}
