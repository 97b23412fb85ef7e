/*
 * Client-side container screen for RoosterSuitsMenu that draws guirooster.png and offers three
 * buttons with indices 0, 1 and 2. Each button's lambda sends a RoosterSuitsButtonMessage carrying
 * its index and the menu's x, y, z to the server, then calls
 * RoosterSuitsButtonMessage.handleButtonAction locally with the stored player and the same values.
 * The buttons are registered through m_142416_ and stored in the static guistate map of
 * RoosterSuitsMenu under "button:"-prefixed keys.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.RoosterSuitsButtonMessage;
import net.mcreator.miraculous.world.inventory.RoosterSuitsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoosterSuitsScreen extends AbstractContainerScreen<RoosterSuitsMenu> {
	private final static HashMap<String, Object> guistate = RoosterSuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every m_7856_ call, so they always point at the latest Button
	 * objects, matching the guistate entries.
	 */
	Button button_rooster_bold;
	Button button_night_rooster;
	Button button_rooster_wing;

	public RoosterSuitsScreen(RoosterSuitsMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/guirooster.png"));
		// PowersScreen draws the same texture one unit further right (-111); here the origin is
		// 112 and 58 below f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ - 112, this.f_97736_ - 58, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Index 0 is sent for button_rooster_bold, at horizontal offset 12 and vertical offset 36,
		// the top of the three rows.
		button_rooster_bold = Button.m_253074_(Component.m_237115_("gui.miraculous.rooster_suits.button_rooster_bold"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new RoosterSuitsButtonMessage(0, x, y, z));
				RoosterSuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 36, 87, 20).m_253136_();
		guistate.put("button:button_rooster_bold", button_rooster_bold);
		this.m_142416_(button_rooster_bold);
		// Index 1 is placed further right (offset 77) and between the other two rows (73), so the
		// buttons zigzag rather than forming a column.
		button_night_rooster = Button.m_253074_(Component.m_237115_("gui.miraculous.rooster_suits.button_night_rooster"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new RoosterSuitsButtonMessage(1, x, y, z));
				RoosterSuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 73, 93, 20).m_253136_();
		guistate.put("button:button_night_rooster", button_night_rooster);
		this.m_142416_(button_night_rooster);
		// Index 2 returns close to the left edge (offset 15) at vertical offset 109, the lowest of
		// the three.
		button_rooster_wing = Button.m_253074_(Component.m_237115_("gui.miraculous.rooster_suits.button_rooster_wing"), e -> {
			if (true) {
				MiraculousMod.PACKET_HANDLER.sendToServer(new RoosterSuitsButtonMessage(2, x, y, z));
				RoosterSuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 109, 87, 20).m_253136_();
		// This is the last button put into the shared map; put replaces any earlier entry with
		// this key, so repeated m_7856_ calls do not add more entries.
		guistate.put("button:button_rooster_wing", button_rooster_wing);
		this.m_142416_(button_rooster_wing);
	}
}
