/*
 * Client-only container screen with fourteen named buttons, each tied to a fixed index from 0 to
 * 13 that is sent to the server and also handled locally. The constructor copies the world,
 * position and player from the container and sets a 176 by 160 panel. Drawing layers a centered
 * base texture under a wider overlay. Init enables key repeat and adds the buttons, and closing
 * the screen turns key repeat off. A click sends MonarchguffGui.ButtonPressedMessage with its
 * index and the container's x, y, z, then calls MonarchguffGui.handleButtonAction with the same
 * values, so client and server each run the action for that index.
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
public class MonarchguffGuiWindow extends ContainerScreen<MonarchguffGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MonarchguffGui.guistate;

	public MonarchguffGuiWindow(MonarchguffGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. It drives the centering of the base texture and sets the panel corner that
		// every button offset is measured from.
		this.field_146999_f = 176;
		this.field_147000_g = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/screens/monarchguff.png");

	/**
	 * The order matters: backdrop first, then container contents and buttons, then the tooltip on
	 * top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division drops the half pixel: on a 427 by 240 screen, k = (427 - 176) / 2 = 125
		// and l = (240 - 160) / 2 = 40.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/prefbras.png"));
		// The 200 by 174 overlay begins 13 pixels left of and 10 above the panel corner, so it
		// overhangs by 200 - 13 - 176 = 11 on the right and 174 - 10 - 160 = 4 at the bottom.
		this.func_238463_a_(ms, this.field_147003_i + -13, this.field_147009_r + -10, 0, 0, 200, 174, 200, 174);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen and consumes the key; every other key gets the
		// default handling.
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
		// Pairs with the key-repeat enable in init; without it, key repeat would stay on after
		// this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs again when the window is resized, so the button positions follow the new panel
		// corner.
		minecraft.field_195559_v.func_197967_a(true);
		// The left column sits at x offset 3 and holds indices 0 to 4, 11 and 12. The right-hand
		// buttons are right-aligned so that offset plus width reaches 170, for example Dragon 114
		// + 56, Goat 124 + 46 and Ox 135 + 35.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 3, 56, 20, new StringTextComponent("Turtle"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(0, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 24, 40, 20, new StringTextComponent("Bee"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(1, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 45, 40, 20, new StringTextComponent("Fox"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(2, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 66, 40, 20, new StringTextComponent("Dog"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(3, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 87, 51, 20, new StringTextComponent("Tiger"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(4, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices do not follow screen order: after Tiger (4) the numbering moves to the right
		// column, then returns to the left for Horse (11) and Monkey (12). This list alone sets
		// which label each index stands for, so moving or adding a button means keeping its index
		// in step with MonarchguffGui.handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 87, 46, 20, new StringTextComponent("Goat"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(5, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 45, 61, 20, new StringTextComponent("Rooster"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(6, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 108, 35, 20, new StringTextComponent("Ox"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(7, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 3, 56, 20, new StringTextComponent("Dragon"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(8, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 66, 51, 20, new StringTextComponent("Mouse"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(9, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 130, this.field_147009_r + 24, 40, 20, new StringTextComponent("Pig"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(10, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// The rows step by 21 pixels (3, 24, 45, 66, 87, 108, 129), so the 20-high buttons leave a
		// 1-pixel gap. Horse at offset 129 ends at 149, inside the 160-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 129, 51, 20, new StringTextComponent("Horse"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(11, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 108, 56, 20, new StringTextComponent("Monkey"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(12, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 129, 51, 20, new StringTextComponent("Snake"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MonarchguffGui.ButtonPressedMessage(13, x, y, z));
			MonarchguffGui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
