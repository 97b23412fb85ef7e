/*
 * Client-only container screen for PaintBrushGup2Gui that layers two panel textures and offers six
 * labelled buttons, Sword through Shuriken. Each button sends its index to the server and also
 * runs PaintBrushGup2Gui.handleButtonAction locally. The constructor copies the position and
 * player from the container, and the button lambdas read those copies. func_231158_b_ turns a
 * keyboard-listener setting on and func_231164_f_ turns it off.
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
public class PaintBrushGup2GuiWindow extends ContainerScreen<PaintBrushGup2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = PaintBrushGup2Gui.guistate;

	public PaintBrushGup2GuiWindow(PaintBrushGup2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared panel is 174 by 164, but the textures drawn in func_230450_a_ are larger
		// and offset, and several buttons sit at negative offsets. As a result, the visible screen
		// extends past this box on the left and top.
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
		// The 178 by 167 image is placed 10 pixels left of field_147003_i and 3 above
		// field_147009_r, and is drawn at its full size.
		this.func_238463_a_(ms, this.field_147003_i - 10, this.field_147009_r - 3, 0, 0, 178, 167, 178, 167);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/gfoat4.png"));
		// This image is drawn second, so wherever the two images overlap, the 250 by 200 image
		// lies over the first; it starts 36 pixels left and 21 above the panel origin.
		this.func_238463_a_(ms, this.field_147003_i - 36, this.field_147009_r - 21, 0, 0, 250, 200, 250, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 stops here and returns true, and super handles every other key.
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
		// Undoes the setting enabled in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices follow declaration order: Sword 0, Shovel 1, Pickaxe 2, Axe 3, Shield 4,
		// Shuriken 5, and only the index is sent. Offsets are from field_147003_i and
		// field_147009_r, so the Shovel, Axe and Shield buttons, at -95 to -103, lie left of the
		// panel origin, and Sword at +152 lies below the 164-high panel's lower part.
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 152, 51, 20, new StringTextComponent("Sword"), e -> {
			// The server message and the local call carry the same index and position.
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushGup2Gui.ButtonPressedMessage(0, x, y, z));
			PaintBrushGup2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 102, this.field_147009_r - 17, 56, 20, new StringTextComponent("Shovel"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushGup2Gui.ButtonPressedMessage(1, x, y, z));
			PaintBrushGup2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 90, this.field_147009_r + 13, 61, 20, new StringTextComponent("Pickaxe"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushGup2Gui.ButtonPressedMessage(2, x, y, z));
			PaintBrushGup2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 95, this.field_147009_r + 8, 40, 20, new StringTextComponent("Axe"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushGup2Gui.ButtonPressedMessage(3, x, y, z));
			PaintBrushGup2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 103, this.field_147009_r + 34, 56, 20, new StringTextComponent("Shield"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushGup2Gui.ButtonPressedMessage(4, x, y, z));
			PaintBrushGup2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 31, this.field_147009_r + 38, 67, 20, new StringTextComponent("Shuriken"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PaintBrushGup2Gui.ButtonPressedMessage(5, x, y, z));
			PaintBrushGup2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
