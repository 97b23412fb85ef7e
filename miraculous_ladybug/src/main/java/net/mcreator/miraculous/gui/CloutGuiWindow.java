/*
 * Draws the client screen for a CloutGui container: a 176 by 166 background and eight labelled
 * buttons in two columns. Each press is reported to the server with the button's index and the
 * stored position, and is also handled on the client at once through CloutGui.handleButtonAction.
 * Escape closes the screen. Keyboard repeat is switched on at setup and off on close. The world,
 * position and player are copied from the container when the screen is built.
 */
package net.mcreator.miraculous.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CloutGuiWindow extends ContainerScreen<CloutGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares CloutGui's guistate map object instead of holding its own.
	 */
	private static final HashMap guistate = CloutGui.guistate;

	public CloutGuiWindow(CloutGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame size matches the 176 by 166 texture drawn below, so the image covers the frame
		// exactly.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the slots and buttons, then the tooltip on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/tigrzpng.png"));
		// Drawn at the frame's top-left corner with no offset, at its full texture size.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0.0F, 0.0F, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the player and reports the key as
		// handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches keyboard repeat off, matching the switch-on made in the setup method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are built in this method, so their positions follow the current left and top
		// offsets each time it runs. Every button sends a ButtonPressedMessage with its index and
		// x, y, z to the server, then calls CloutGui.handleButtonAction with the same values on
		// the client. The columns sit at x offsets 6 and 105 and the rows at 7, 43, 97 and 133;
		// for example, "Clout 5" is index 4 at (6, 97).
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 7, 61, 20, new StringTextComponent("Clout 1"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new CloutGui.ButtonPressedMessage(0, x, y, z));
			CloutGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 7, 61, 20, new StringTextComponent("Clout 2"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new CloutGui.ButtonPressedMessage(1, x, y, z));
			CloutGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 43, 61, 20, new StringTextComponent("Clout 3"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new CloutGui.ButtonPressedMessage(2, x, y, z));
			CloutGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 43, 61, 20, new StringTextComponent("Clout 4"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new CloutGui.ButtonPressedMessage(3, x, y, z));
			CloutGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 97, 61, 20, new StringTextComponent("Clout 5"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new CloutGui.ButtonPressedMessage(4, x, y, z));
			CloutGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 97, 61, 20, new StringTextComponent("Clout 6"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new CloutGui.ButtonPressedMessage(5, x, y, z));
			CloutGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 133, 61, 20, new StringTextComponent("Clout 7"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new CloutGui.ButtonPressedMessage(6, x, y, z));
			CloutGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is the highest index sent. On every button the label number is the index plus
		// one.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 133, 61, 20, new StringTextComponent("Clout 8"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new CloutGui.ButtonPressedMessage(7, x, y, z));
			CloutGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
