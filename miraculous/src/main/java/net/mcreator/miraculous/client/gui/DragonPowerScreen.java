/*
 * A container screen for DragonPowerMenu that copies the menu's world, x, y, z and entity, draws
 * guidragon.png and adds three buttons. Each button's handler sends a DragonPowerButtonMessage
 * with the button's id (0, 1 or 2) and the stored coordinates to the server. It then runs
 * DragonPowerButtonMessage.handleButtonAction locally with identical arguments. The buttons are
 * kept in fields and are also put in the static guistate map of DragonPowerMenu under keys
 * prefixed with "button:".
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.DragonPowerButtonMessage;
import net.mcreator.miraculous.world.inventory.DragonPowerMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonPowerScreen extends AbstractContainerScreen<DragonPowerMenu> {
	/**
	 * This is the same map instance as DragonPowerMenu.guistate, shared by every
	 * DragonPowerScreen.
	 */
	private final static HashMap<String, Object> guistate = DragonPowerMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DragonPowerScreen(DragonPowerMenu container, net.minecraft.world.entity.player.Inventory inventory, Component text) {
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
		// The texture is drawn at offset (-116, -70) with size 960 by 600. DragonSuitScreen draws
		// the same texture at (-118, -63), so the two screens place it slightly differently.
		this.m_93133_(ms, this.f_97735_ - 116, this.f_97736_ - 70, 0, 0, 960, 600, 960, 600);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 short-circuits: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned. Any other key goes to the superclass.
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
	 * This empty override means whatever the inherited m_7027_ would do is skipped on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_wind_dragon;
	Button button_lightning_dragon;
	Button button_water_dragon;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_wind_dragon = Button.m_253074_(Component.m_237115_("gui.miraculous.dragon_power.button_wind_dragon"), e -> {
			// The packet is sent first, then the local handler runs; both receive id 0 and the x,
			// y, z copied from the menu in the constructor.
			MiraculousMod.PACKET_HANDLER.sendToServer(new DragonPowerButtonMessage(0, x, y, z));
			DragonPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 82, 20).m_253136_();
		guistate.put("button:button_wind_dragon", button_wind_dragon);
		this.m_142416_(button_wind_dragon);
		button_lightning_dragon = Button.m_253074_(Component.m_237115_("gui.miraculous.dragon_power.button_lightning_dragon"), e -> {
			// Id 1 belongs to the widest button, 108 by 20 at (33, 61).
			MiraculousMod.PACKET_HANDLER.sendToServer(new DragonPowerButtonMessage(1, x, y, z));
			DragonPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 61, 108, 20).m_253136_();
		guistate.put("button:button_lightning_dragon", button_lightning_dragon);
		this.m_142416_(button_lightning_dragon);
		button_water_dragon = Button.m_253074_(Component.m_237115_("gui.miraculous.dragon_power.button_water_dragon"), e -> {
			// Id 2, 87 by 20 at (42, 97); the three buttons are added in id order.
			MiraculousMod.PACKET_HANDLER.sendToServer(new DragonPowerButtonMessage(2, x, y, z));
			DragonPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 97, 87, 20).m_253136_();
		guistate.put("button:button_water_dragon", button_water_dragon);
		this.m_142416_(button_water_dragon);
	}
}
