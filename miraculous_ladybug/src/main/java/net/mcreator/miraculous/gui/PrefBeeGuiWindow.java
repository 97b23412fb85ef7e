/*
 * Client-only container screen with two buttons, "Vesperia " and "Queen Bee", drawn over the same
 * prefbee2.png overlay that PrefBee2GuiWindow uses. The constructor takes the world, position and
 * player from the container and sets a 182 by 174 panel. Init enables key repeat and adds the
 * buttons, and closing the screen disables key repeat. Each press sends
 * PrefBeeGui.ButtonPressedMessage with its index and x, y, z to the server, then calls
 * PrefBeeGui.handleButtonAction with the same arguments on the client.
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
public class PrefBeeGuiWindow extends ContainerScreen<PrefBeeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PrefBeeGui.guistate;

	public PrefBeeGuiWindow(PrefBeeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 182;
		this.field_147000_g = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/screens/pref_bee.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, then super draws the layers and buttons, then the tooltip
		// comes last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/prefbee2.png"));
		// Same placement as the overlay in PrefBee2GuiWindow: 200 wide and starting 9 pixels left
		// of the panel, so it overhangs by 9 pixels on each side.
		this.func_238463_a_(ms, this.field_147003_i + -9, this.field_147009_r + 0, 0, 0, 200, 174, 200, 174);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It closes the screen here instead of being passed to
		// super.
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
		// Turns off the key repeat that init enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons share x offset -1 and width 72, and their y offsets of 76 and 101 stack
		// them with a 5-pixel gap. Index 0 is Vesperia and index 1 is Queen Bee, unlike
		// PrefBee2GuiWindow, where Queen Bee is index 0.
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 76, 72, 20, new StringTextComponent("Vesperia "), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PrefBeeGui.ButtonPressedMessage(0, x, y, z));
			PrefBeeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -1, this.field_147009_r + 101, 72, 20, new StringTextComponent("Queen Bee"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new PrefBeeGui.ButtonPressedMessage(1, x, y, z));
			PrefBeeGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
