/*
 * Renders a 212 by 317 background and five captioned buttons, and forwards a click as a numbered
 * AllianceFunctionsEmilieButtonMessage. Each active handler sends the index with the menu's x, y,
 * z to the server. It also calls handleButtonAction locally with the player, so both sides get the
 * same arguments. Buttons are stored under "button:" keys in the guistate map shared with
 * AllianceFunctionsEmilieMenu.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.AllianceFunctionsEmilieButtonMessage;
import net.mcreator.miraculous.world.inventory.AllianceFunctionsEmilieMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AllianceFunctionsEmilieScreen extends AbstractContainerScreen<AllianceFunctionsEmilieMenu> {
	/**
	 * Static map owned by AllianceFunctionsEmilieMenu; every instance of this screen writes the
	 * same keys into it, replacing earlier entries.
	 */
	private final static HashMap<String, Object> guistate = AllianceFunctionsEmilieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_photos;
	Button button_akuma_alert;
	Button button_change_avatar;
	Button button_suits_menu;
	Button button_reset_alliance;

	public AllianceFunctionsEmilieScreen(AllianceFunctionsEmilieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 237;
		this.f_97727_ = 166;
	}

	/**
	 * Same bracketing as AkumaChooseScreen: m_7333_ runs before the superclass pass and m_7025_
	 * after it.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The background is placed 12 right of f_97735_ and 86 above f_97736_. At 317 tall it reaches
	 * well past the 166 set for f_97727_, and the buttons at y offsets 158 to 181 sit on its lower
	 * part.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/emilie.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + -86, 0, 0, 212, 317, 212, 317);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here and returns true without reaching super; any other key goes to
	 * super.
	 */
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. Every index here must match what handleButtonAction and the message expect,
		// since both receive the same number.
		button_photos = Button.m_253074_(Component.m_237115_("gui.miraculous.alliance_functions_emilie.button_photos"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AllianceFunctionsEmilieButtonMessage(0, x, y, z));
					AllianceFunctionsEmilieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 181, 56, 20).m_253136_();
		guistate.put("button:button_photos", button_photos);
		this.m_142416_(button_photos);
		button_akuma_alert = Button.m_253074_(Component.m_237115_("gui.miraculous.alliance_functions_emilie.button_akuma_alert"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AllianceFunctionsEmilieButtonMessage(1, x, y, z));
					AllianceFunctionsEmilieButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 158, 82, 20).m_253136_();
		guistate.put("button:button_akuma_alert", button_akuma_alert);
		this.m_142416_(button_akuma_alert);
		button_change_avatar = Button.m_253074_(Component.m_237115_("gui.miraculous.alliance_functions_emilie.button_change_avatar"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AllianceFunctionsEmilieButtonMessage(2, x, y, z));
					AllianceFunctionsEmilieButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 159, 93, 20).m_253136_();
		guistate.put("button:button_change_avatar", button_change_avatar);
		this.m_142416_(button_change_avatar);
		// button_suits_menu has an empty handler and sends nothing, so index 3 is skipped and
		// button_reset_alliance uses 4.
		button_suits_menu = Button.m_253074_(Component.m_237115_("gui.miraculous.alliance_functions_emilie.button_suits_menu"), e ->
				{
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 181, 77, 20).m_253136_();
		guistate.put("button:button_suits_menu", button_suits_menu);
		this.m_142416_(button_suits_menu);
		// Placed at 234 across with width 98, so it spans 234 to 332, beyond the 237 width set in
		// the constructor, and sits 36 above the origin.
		button_reset_alliance = Button.m_253074_(Component.m_237115_("gui.miraculous.alliance_functions_emilie.button_reset_alliance"), e ->
				{
					MiraculousMod.PACKET_HANDLER.sendToServer(new AllianceFunctionsEmilieButtonMessage(4, x, y, z));
					AllianceFunctionsEmilieButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + -36, 98, 20).m_253136_();
		guistate.put("button:button_reset_alliance", button_reset_alliance);
		this.m_142416_(button_reset_alliance);
	}

}
