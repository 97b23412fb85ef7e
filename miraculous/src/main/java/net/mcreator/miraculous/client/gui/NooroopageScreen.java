/*
 * Container screen that draws two textures: the panel texture at 176 by 166, then a 960 by 600
 * picture over it. It places two small buttons well outside the panel, one on each side. The left
 * button sends NooroopageButtonMessage index 0 and the right one sends index 1, each with the
 * menu's coordinates. Both go to the server and are also handled locally with the player.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.NooroopageButtonMessage;
import net.mcreator.miraculous.world.inventory.NooroopageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NooroopageScreen extends AbstractContainerScreen<NooroopageMenu> {
	/**
	 * The same map object as NooroopageMenu.guistate, shared statically across instances.
	 */
	private final static HashMap<String, Object> guistate = NooroopageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public NooroopageScreen(NooroopageMenu container, Inventory inventory, Component text) {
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
	 * Built once for the class, unlike the second texture's location, which is created anew on
	 * every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/nooroopage.png");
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

		RenderSystem.m_157456_(0, texture);
		// Drawn first, so the large picture below paints over it wherever that picture is opaque.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/nooroo.png"));
		// The offsets place the 960 by 600 picture 114 left and 55 above the panel, so it extends
		// 960 - 114 - 176 = 670 past the right edge and 600 - 55 - 166 = 379 below.
		this.m_93133_(ms, this.f_97735_ + -114, this.f_97736_ + -55, 0, 0, 960, 600, 960, 600);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) is handled and returns true; any other key goes to the base class.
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




		// At x-123 this 25-wide button spans -123 to -98, wholly left of the panel; its partner at
		// x+273 spans 273 to 298, 122 past the right edge, and both sit at y+70.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous.nooroopage.button_empty"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new NooroopageButtonMessage(0, x, y, z));
			NooroopageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 70, 25, 20).m_253136_();
		// Keyed as "button:" plus the field name; a later init overwrites it.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);




		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous.nooroopage.button_empty1"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new NooroopageButtonMessage(1, x, y, z));
			NooroopageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 70, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
