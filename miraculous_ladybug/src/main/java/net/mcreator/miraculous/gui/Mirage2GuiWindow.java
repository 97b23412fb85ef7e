/*
 * Client-only container screen that draws a layered background and six numbered buttons for a
 * block position taken from its container. The constructor copies the world, position and player
 * from the container and fixes the panel at 180 by 166. Init then enables key repeat and adds the
 * buttons, and closing the screen turns key repeat off again. Each button press sends a
 * ButtonPressedMessage with its index and the stored x, y, z to the server, and also runs
 * Mirage2Gui.handleButtonAction on the client with the same arguments, so both sides act on one
 * press.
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
public class Mirage2GuiWindow extends ContainerScreen<Mirage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Mirage2Gui.guistate;

	public Mirage2GuiWindow(Mirage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. Background centering and the base texture's draw size both read
		// these, so changing them stretches mirage_2.png unless the image size changes too.
		this.field_146999_f = 180;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/screens/mirage_2.png");

	/**
	 * Draws the dimmed backdrop first, then the container layers and buttons through super, then
	 * the hovered-slot tooltip last so it sits on top.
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
		// Centers the base texture on the screen; with a 480-wide screen, k = (480 - 180) / 2 =
		// 150.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlay textures are placed relative to the panel's left and top edges, which
		// super.init sets, rather than to k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/788.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 180, 166, 180, 166);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/ttt.png"));
		// The 264 by 227 overlay starts 32 pixels left of and 33 above the panel, so it spills 264
		// - 32 - 180 = 52 pixels past the right edge and 227 - 33 - 166 = 28 below the bottom.
		this.func_238463_a_(ms, this.field_147003_i + -32, this.field_147009_r + -33, 0, 0, 264, 227, 264, 227);

		// Switches off the blending turned on above so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing the screen here and returning true keeps the
		// parent from handling the key again.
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

	/**
	 * Left empty, so no title or label text is drawn over the textures.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat switch made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button offsets are relative to the panel corner. The -16 offset puts button "1" partly
		// left of the panel, and 178 plus a width of 30 puts button "6" past the panel's 180-pixel
		// right edge. Index 0 here is what the server-side handler receives for this button.
		this.func_230480_a_(new Button(this.field_147003_i + -16, this.field_147009_r + 113, 30, 20, new StringTextComponent("1"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new Mirage2Gui.ButtonPressedMessage(0, x, y, z));
			Mirage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 37, this.field_147009_r + 16, 30, 20, new StringTextComponent("2"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new Mirage2Gui.ButtonPressedMessage(1, x, y, z));
			Mirage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 15, 30, 20, new StringTextComponent("3"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new Mirage2Gui.ButtonPressedMessage(2, x, y, z));
			Mirage2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 132, 30, 20, new StringTextComponent("4"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new Mirage2Gui.ButtonPressedMessage(3, x, y, z));
			Mirage2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 102, 30, 20, new StringTextComponent("5"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new Mirage2Gui.ButtonPressedMessage(4, x, y, z));
			Mirage2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 110, 30, 20, new StringTextComponent("6"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new Mirage2Gui.ButtonPressedMessage(5, x, y, z));
			Mirage2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
