/*
 * Draws the client screen for a BagGui container: a 357 by 171 background centred in the window
 * and a 166 by 166 second image over its right part. The default title and inventory labels are
 * not drawn. Escape closes the screen through the player. Keyboard repeat events are switched on
 * when the screen is set up and switched off when it closes.
 */
package net.mcreator.miraculous.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BagGuiWindow extends ContainerScreen<BagGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as BagGui.guistate, not a copy.
	 */
	private static final HashMap guistate = BagGui.guistate;

	public BagGuiWindow(BagGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the frame size, from which both the centring below and the inherited left and top
		// offsets are derived.
		this.field_146999_f = 357;
		this.field_147000_g = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/screens/bag.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop comes first, then the slots and items, and the
		// hovered-item tooltip comes last so it sits on top.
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
		// Centres the frame using integer division: in a 480 by 270 window, k = (480 - 357) / 2 =
		// 61 and l = (270 - 171) / 2 = 49.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;

		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/screens/baga-round.png"));

		// Positioned from the inherited left and top offsets; starting at 187 and 166 wide, it
		// ends at x 353, inside the 357-pixel frame.
		this.func_238463_a_(ms, this.field_147003_i + 187, this.field_147009_r + 2, 0.0F, 0.0F, 166, 166, 166, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; this key is consumed here and every other key goes to
		// the default handling.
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
	 * Left empty so that no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches keyboard repeat off again, undoing the setup step below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
