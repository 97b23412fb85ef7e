/*
 * Client-only container screen for PaintBrushRingGui that draws one 250 by 200 panel texture and
 * offers four tool buttons. Each button sends its index both to the server, as a
 * PaintBrushRingGui.ButtonPressedMessage, and to PaintBrushRingGui.handleButtonAction locally. The
 * block position and player used in those calls are copied from the container in the constructor.
 * func_231158_b_ turns a keyboard-listener setting on and func_231164_f_ turns it back off.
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
public class PaintBrushRingGuiWindow extends ContainerScreen<PaintBrushRingGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = PaintBrushRingGui.guistate;

	public PaintBrushRingGuiWindow(PaintBrushRingGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 250 by 200 texture, so func_230450_a_ draws the image 1:1
		// over the whole panel, shifted 1 pixel above field_147009_r.
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A new ResourceLocation is built on every background draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/gfoat4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 1, 0, 0, 250, 200, 250, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the inherited handler never receives
		// it.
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
		// Switches off the setting enabled in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices follow declaration order: Sword 0, Shovel 1, Pickaxe 2, Axe 3, the same
		// numbering as the first four buttons of PaintBrushGup2GuiWindow. Shovel and Axe sit at
		// -78 and -72, left of the panel, while Sword and Pickaxe sit at +176 and +168 on its
		// right side, with Sword placed 174 pixels down.
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 174, 51, 20, new StringTextComponent("Sword"), e -> {
			// The server message and the local handleButtonAction call carry identical index and
			// position.
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushRingGui.ButtonPressedMessage(0, x, y, z));
			PaintBrushRingGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 78, this.field_147009_r + 0, 56, 20, new StringTextComponent("Shovel"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushRingGui.ButtonPressedMessage(1, x, y, z));
			PaintBrushRingGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 44, 61, 20, new StringTextComponent("Pickaxe"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushRingGui.ButtonPressedMessage(2, x, y, z));
			PaintBrushRingGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r + 23, 40, 20, new StringTextComponent("Axe"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushRingGui.ButtonPressedMessage(3, x, y, z));
			PaintBrushRingGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
