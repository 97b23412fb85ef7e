/*
 * Client-only container screen for PaintBrushGupGui with one background texture and two buttons:
 * "Weapons and tools" sends index 0 and "Other" sends index 1. Each press goes to the server as a
 * PaintBrushGupGui.ButtonPressedMessage and also runs PaintBrushGupGui.handleButtonAction locally
 * with the same index. The position and player used in both calls are copied from the container in
 * the constructor.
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
public class PaintBrushGupGuiWindow extends ContainerScreen<PaintBrushGupGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = PaintBrushGupGui.guistate;

	public PaintBrushGupGuiWindow(PaintBrushGupGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 174 by 164, and the 178 by 167 texture drawn in func_230450_a_ is placed at
		// -2, -1, so it overhangs by 2 pixels left and right, 1 on top and 2 at the bottom.
		this.field_146999_f = 174;
		this.field_147000_g = 164;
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/cozlpng.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r - 1, 0, 0, 178, 167, 178, 167);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; all other keys go to super.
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
		// Pairs with the enabling call in func_231158_b_, so the setting is switched off when the
		// screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons share the left edge at x+5; the second sits 36 pixels below the first, at
		// y+42.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 6, 113, 20, new StringTextComponent("Weapons and tools"), e -> {
			// The server and local calls use the same index, so renumbering one without the other
			// would make the two sides disagree.
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushGupGui.ButtonPressedMessage(0, x, y, z));
			PaintBrushGupGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 42, 51, 20, new StringTextComponent("Other"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushGupGui.ButtonPressedMessage(1, x, y, z));
			PaintBrushGupGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
