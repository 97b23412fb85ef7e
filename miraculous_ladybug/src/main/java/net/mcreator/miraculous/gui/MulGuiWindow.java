/*
 * Client-only container screen that draws one centred panel texture and places nine buttons on it.
 * Each button sends its index to the server and also passes it to MulGui.handleButtonAction on
 * this side. The constructor copies the block position and player from the MulGui.GuiContainerMod
 * container, and the button lambdas read those copies later. func_231158_b_ switches a
 * keyboard-listener setting on and func_231164_f_ switches it back off, so the two calls bracket
 * the screen's lifetime and must stay paired.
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
public class MulGuiWindow extends ContainerScreen<MulGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button sends these three values with its
	 * ButtonPressedMessage and to handleButtonAction.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map object as MulGui.guistate, not a copy, so entries put
	 * there through either class are visible through both.
	 */
	private final static HashMap guistate = MulGui.guistate;

	public MulGuiWindow(MulGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; func_230450_a_ uses them both to centre the panel and
		// as the size of the texture it draws.
		this.field_146999_f = 100;
		this.field_147000_g = 146;
	}

	/**
	 * Built once and reused by every frame's background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/screens/mul.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the stacking: the backdrop is drawn first, the inherited drawing
		// goes over it, and func_230459_a_ runs last so its output ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer halving centres the panel: with field_230708_k_ at 480 and a 100-wide panel, k =
		// (480 - 100) / 2 = 190; an odd leftover pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source size and texture size both equal the panel size, so the whole image is drawn once
		// at 1:1 from its top-left corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the inherited key handling never sees
		// it; every other key falls through to super.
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
		// Turns off the setting that func_231158_b_ turned on, so it does not outlive the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index and label do not match: the labels run 5, 2, 3, 4, 6, 7, 8, 9, 10 for indices 0 to
		// 8, so the button labelled "2" sends index 1. Only the index reaches the server and
		// handleButtonAction. The left column sits at x+4 and the right at x+58, with rows 27
		// pixels apart starting at y+6.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 87, 30, 20, new StringTextComponent("5"), e -> {
			// The message goes to the server, and the same action also runs locally with identical
			// arguments, so each press is handled on both sides.
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MulGui.ButtonPressedMessage(0, x, y, z));
			MulGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 6, 30, 20, new StringTextComponent("2"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MulGui.ButtonPressedMessage(1, x, y, z));
			MulGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 33, 30, 20, new StringTextComponent("3"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MulGui.ButtonPressedMessage(2, x, y, z));
			MulGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 60, 30, 20, new StringTextComponent("4"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MulGui.ButtonPressedMessage(3, x, y, z));
			MulGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 114, 30, 20, new StringTextComponent("6"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MulGui.ButtonPressedMessage(4, x, y, z));
			MulGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 6, 30, 20, new StringTextComponent("7"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MulGui.ButtonPressedMessage(5, x, y, z));
			MulGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 33, 30, 20, new StringTextComponent("8"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MulGui.ButtonPressedMessage(6, x, y, z));
			MulGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 60, 30, 20, new StringTextComponent("9"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MulGui.ButtonPressedMessage(7, x, y, z));
			MulGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 87, 35, 20, new StringTextComponent("10"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MulGui.ButtonPressedMessage(8, x, y, z));
			MulGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
