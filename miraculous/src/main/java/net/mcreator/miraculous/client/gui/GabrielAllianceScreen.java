/*
 * Client-side screen for a container menu that paints one tall picture over a 237 by 166 panel,
 * prints four translated labels, and places four 15-pixel image buttons beside them. Clicking a
 * button sends its index and the menu's block position to the server, then runs the same action on
 * the client with the client player. Each button is kept in the static state map shared with the
 * menu under "button:<field name>". Escape closes the container through the player.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.GabrielAllianceButtonMessage;
import net.mcreator.miraculous.world.inventory.GabrielAllianceMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GabrielAllianceScreen extends AbstractContainerScreen<GabrielAllianceMenu> {
	/**
	 * This is the menu's static map itself, not a copy made per screen, so entries persist across
	 * openings.
	 */
	private final static HashMap<String, Object> guistate = GabrielAllianceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hidebutton;
	ImageButton imagebutton_hidebutton1;
	ImageButton imagebutton_hidebutton2;
	ImageButton imagebutton_hidebutton3;

	public GabrielAllianceScreen(GabrielAllianceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 237 is assigned before init so that the inherited centring uses it for
		// leftPos.
		this.f_97726_ = 237;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Tooltips come after super so they draw over slots and widgets.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/gabriel.png"));
		// This draws the full 223 by 335 texture at 1:1 from leftPos+9, topPos-78, so its right
		// edge at 232 stays inside the 237-wide panel, while vertically it spans 78 pixels above
		// the panel top to 257 below it.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + -78, 0, 0, 223, 335, 223, 335);

		// Blending is reset off after drawing so the widgets rendered next are unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the client player closes the server-side menu too, not just the
			// screen.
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
		// These coordinates are panel-relative and pair with the buttons: avatar (51,183) is left
		// of button 0 at (83,181), akuma (169,167) is right of button 1 at (150,164), reset
		// (168,183) is right of button 2 at (150,181), and suits (56,166) is left of button 3 at
		// (83,164).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.gabriel_alliance.label_avatar"), 51F, 183F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.gabriel_alliance.label_akuma_alert"), 169F, 167F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.gabriel_alliance.label_reset_alliance"), 168F, 183F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.miraculous.gabriel_alliance.label_suits"), 56F, 166F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 15 by 30 texture holds two 15-pixel states; with a hover offset of 15, the hovered
		// button reads from v=15, the lower half.
		this.imagebutton_hidebutton = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 181, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton.png"), 15, 30, e -> {
			// Index 0 is sent to the server first, and then the same action runs locally with the
			// client player.
			MiraculousMod.PACKET_HANDLER.sendToServer(new GabrielAllianceButtonMessage(0, x, y, z));
			GabrielAllianceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because init repeats on resize, this put replaces the older button under the same key.
		guistate.put("button:imagebutton_hidebutton", imagebutton_hidebutton);
		this.m_142416_(imagebutton_hidebutton);
		// Buttons 1 to 3 follow the same pattern, differing only in index, position and texture.
		this.imagebutton_hidebutton1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 164, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton1.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new GabrielAllianceButtonMessage(1, x, y, z));
			GabrielAllianceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton1", imagebutton_hidebutton1);
		this.m_142416_(imagebutton_hidebutton1);
		this.imagebutton_hidebutton2 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 181, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton2.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new GabrielAllianceButtonMessage(2, x, y, z));
			GabrielAllianceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton2", imagebutton_hidebutton2);
		this.m_142416_(imagebutton_hidebutton2);
		this.imagebutton_hidebutton3 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 164, 15, 15, 0, 0, 15, new ResourceLocation("miraculous:textures/screens/atlas/imagebutton_hidebutton3.png"), 15, 30, e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new GabrielAllianceButtonMessage(3, x, y, z));
			GabrielAllianceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hidebutton3", imagebutton_hidebutton3);
		this.m_142416_(imagebutton_hidebutton3);
	}
}
