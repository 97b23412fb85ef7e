/*
 * Client screen for a container menu that draws one square image inside a wide panel and adds no
 * buttons. The constructor copies the menu's world, block position and player, but the drawing and
 * input code here uses none of them. Init only runs the base setup.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.world.inventory.LadybugMBoxMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugMBoxScreen extends AbstractContainerScreen<LadybugMBoxMenu> {
	/**
	 * This is shared with LadybugMBoxMenu.guistate. This screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = LadybugMBoxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LadybugMBoxScreen(LadybugMBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 387 by 223, large enough to hold the image drawn in the background pass.
		this.f_97726_ = 387;
		this.f_97727_ = 223;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/020f4287-ad66-4557-b43a-cd5283sddd47dff5.png"));
		// This is an unscaled 187 by 187 draw at left+184, top+20. It ends at left+371 and
		// top+207, both inside the 387 by 223 panel.
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 20, 0, 0, 187, 187, 187, 187);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event. Other keys go to
		// super.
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
		// This runs only the base setup and adds no widgets to the screen or to guistate.
		super.m_7856_();
	}
}
