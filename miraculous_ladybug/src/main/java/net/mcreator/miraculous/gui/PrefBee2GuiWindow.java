/*
 * Client-only container screen with a single "Queen Bee" button over a two-layer background. It
 * copies the world, position and player from its container and sizes the panel at 182 by 174. Init
 * enables key repeat and adds the button, and closing the screen disables key repeat again.
 * Pressing the button sends PrefBee2Gui.ButtonPressedMessage with index 0 and the container's x,
 * y, z to the server, and also runs PrefBee2Gui.handleButtonAction locally with the same values.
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
public class PrefBee2GuiWindow extends ContainerScreen<PrefBee2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PrefBee2Gui.guistate;

	public PrefBee2GuiWindow(PrefBee2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 182;
		this.field_147000_g = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/screens/pref_bee_2.png");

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
		// Integer centering: on a 480 by 270 screen, k = (480 - 182) / 2 = 149 and l = (270 - 174)
		// / 2 = 48.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/prefbee2.png"));
		// The 200-wide overlay starts 9 pixels left of the panel and ends 200 - 9 - 182 = 9 past
		// its right edge, which centers it horizontally. Its 174-pixel height matches the panel
		// exactly.
		this.func_238463_a_(ms, this.field_147003_i + -9, this.field_147009_r + 0, 0, 0, 200, 174, 200, 174);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen and reports the key as handled.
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
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The -1 offset places the 72-wide button one pixel left of the panel. Index 0 is the only
		// index this screen sends.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 76, 72, 20, new StringTextComponent("Queen Bee"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PrefBee2Gui.ButtonPressedMessage(0, x, y, z));
			PrefBee2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
