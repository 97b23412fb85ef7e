/*
 * Draws the client screen for a DogGui container: a 194 by 79 frame with a background image and
 * one row of three named buttons. Each press sends the button's index and the stored position to
 * the server, then runs DogGui.handleButtonAction locally with the same values. Escape closes the
 * screen. Keyboard repeat is switched on at setup and off on close.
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
public class DogGuiWindow extends ContainerScreen<DogGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to DogGui's own guistate map, the same object.
	 */
	private static final HashMap guistate = DogGui.guistate;

	public DogGuiWindow(DogGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background below is drawn 196 by 81 starting one pixel to the left, so it extends
		// one pixel past each side and two pixels below this 194 by 79 frame.
		this.field_146999_f = 194;
		this.field_147000_g = 79;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop, then the container contents, then the tooltip last so it stays on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/bi5.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + 0, 0.0F, 0.0F, 196, 81, 196, 81);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen and is consumed; all other keys go to the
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
		// Turns keyboard repeat off, matching the setup step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// All three buttons share row y 31, with indices 0, 1 and 2 from left to right. Their x
		// offsets of 6, 62 and 132, with widths 46, 61 and 51, leave gaps of 10 and 9 and end at
		// 183, inside the 194 width. The buttons are rebuilt each time this method runs.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 31, 46, 20, new StringTextComponent("Alex"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new DogGui.ButtonPressedMessage(0, x, y, z));
			DogGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 31, 61, 20, new StringTextComponent("Sabrina"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new DogGui.ButtonPressedMessage(1, x, y, z));
			DogGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 31, 51, 20, new StringTextComponent("Felix"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new DogGui.ButtonPressedMessage(2, x, y, z));
			DogGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
