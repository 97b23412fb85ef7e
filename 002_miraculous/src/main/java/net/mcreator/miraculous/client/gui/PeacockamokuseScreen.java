/*
 * Container screen for PeacockamokuseMenu that paints two textures and offers five buttons, each
 * tied to an index from 0 to 4. The constructor copies world, x, y, z and entity from the menu and
 * fixes the panel at 176 by 166. m_7856_ calls the superclass version first and only then reads
 * f_97735_ and f_97736_ to place the buttons. A press sends a PeacockamokuseButtonMessage with its
 * index and the menu's x, y, z through MiraculousMod.PACKET_HANDLER, and also calls
 * handleButtonAction directly with the same values. Every button is also stored in the static
 * guistate map, which is the same map object as PeacockamokuseMenu.guistate.
 */
package net.mcreator.miraculous.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.PeacockamokuseButtonMessage;
import net.mcreator.miraculous.world.inventory.PeacockamokuseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockamokuseScreen extends AbstractContainerScreen<PeacockamokuseMenu> {
	/**
	 * This is the same HashMap instance as PeacockamokuseMenu.guistate, not a copy, so entries put
	 * here are visible through the menu class too. Being static, it is shared by every screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = PeacockamokuseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The buttons are held in these fields as well as in guistate, and each field gets a new
	 * Button on every m_7856_ call.
	 */
	Button button_kuro_neko;
	Button button_candyman;
	Button button_optigami;
	Button button_butterfly;
	Button button_lighteye;

	/**
	 * Position and player come from the menu rather than from the other arguments, so the button
	 * handlers later send the menu's x, y, z.
	 */
	public PeacockamokuseScreen(PeacockamokuseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 also serve as both the draw size and the texture size for the main texture
		// in m_7286_, so changing them changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous:textures/screens/peacockamokuse.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so what m_7333_ paints lies
	 * under the rest and what m_7025_ paints lies on top.
	 */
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
		// The main texture is drawn first from source corner 0, 0, with the pair 176, 166 in both
		// size slots.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is drawn after the first, so it covers the first wherever they
		// overlap. Its ResourceLocation is built anew on each call rather than held in a static
		// field.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous:textures/screens/peamenu.png"));
		// It is placed 34 left of and 42 above the panel corner and is 242 square. It therefore
		// spans -34 to 208 across and -42 to 200 down, overhanging the 176 by 166 panel by 34
		// left, 32 right, 42 top and 34 bottom.
		m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 242, 242, 242, 242);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is consumed here and returns true without reaching the superclass, so the superclass
	 * never sees it. Any other key goes to super.m_7933_ unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the superclass version of this method does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each button's index, 0 to 4 in creation order, is the value that both the packet and
	 * handleButtonAction receive.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the final fields x, y, z and entity, so a press always uses the
		// position copied from the menu in the constructor.
		button_kuro_neko = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_kuro_neko"), e -> {
			// The message is sent out first, and then the same action runs directly. Both get
			// index 0 and the same coordinates.
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(0, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 46, 72, 20).m_253136_();
		// The key is "button:" plus the field name. HashMap.put replaces any earlier button under
		// the same key, so after repeated calls only the newest button stays in the map.
		guistate.put("button:button_kuro_neko", button_kuro_neko);
		this.m_142416_(button_kuro_neko);
		// Its left edge is at f_97735_ + 95 and it is 67 wide, so it spans 95 to 162, inside the
		// 176 panel width.
		button_candyman = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_candyman"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(1, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 39, 67, 20).m_253136_();
		guistate.put("button:button_candyman", button_candyman);
		this.m_142416_(button_candyman);
		// Its left edge at -1 puts it one pixel left of the panel's left edge.
		button_optigami = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_optigami"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(2, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 88, 67, 20).m_253136_();
		guistate.put("button:button_optigami", button_optigami);
		this.m_142416_(button_optigami);
		// At 96 with width 72, it reaches 168, still inside the 176 width.
		button_butterfly = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_butterfly"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(3, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 83, 72, 20).m_253136_();
		guistate.put("button:button_butterfly", button_butterfly);
		this.m_142416_(button_butterfly);
		// It spans 49 to 116 across, and its top at 121 plus height 20 ends at 141, under the 166
		// panel height.
		button_lighteye = Button.m_253074_(Component.m_237115_("gui.miraculous.peacockamokuse.button_lighteye"), e -> {
			MiraculousMod.PACKET_HANDLER.sendToServer(new PeacockamokuseButtonMessage(4, x, y, z));
			PeacockamokuseButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 121, 67, 20).m_253136_();
		guistate.put("button:button_lighteye", button_lighteye);
		this.m_142416_(button_lighteye);
	}
}
