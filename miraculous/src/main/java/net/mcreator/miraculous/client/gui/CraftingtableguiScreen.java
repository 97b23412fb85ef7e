/*
 * A container screen for CraftingtableguiMenu that copies the menu's world, coordinates and entity
 * and stores 218 and 190 in f_97726_ and f_97727_. It uses those same two values as every size
 * argument when drawing the craftingtablegui texture. m_7856_ adds one ImageButton and registers
 * it in the static map shared with CraftingtableguiMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.world.inventory.CraftingtableguiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingtableguiScreen extends AbstractContainerScreen<CraftingtableguiMenu> {
	private final static HashMap<String, Object> guistate = CraftingtableguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftingtableguiScreen(CraftingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 218;
		this.f_97727_ = 190;
	}

	/**
	 * The texture is created once for the class and then bound on each call to m_7286_, so no new
	 * ResourceLocation is built per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/craftingtablegui.png");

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
		// f_97726_ and f_97727_ (218 and 190) are passed for both size pairs, so changing them in
		// the constructor also changes the drawn image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key.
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

	ImageButton imagebutton_hidebutton;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offset (125, 49) from f_97735_ and f_97736_ with size 15 by 15.
		// Its atlas texture is declared as 15 by 30.
		imagebutton_hidebutton = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 49, 15, 15, 0, 0, 15,
				new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton.png"), 15, 30, e -> {
				});
		// It is stored under "button:imagebutton_hidebutton" in the map shared with
		// CraftingtableguiMenu, and a later m_7856_ overwrites it.
		guistate.put("button:imagebutton_hidebutton", imagebutton_hidebutton);
		this.m_142416_(imagebutton_hidebutton);
	}
}
