// Stand-in for Minecraft 1.16.5 (plain stand-in): a render layer over an entity renderer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * The real class also offers cutout-model render helpers and a texture lookup, which are absent
 * here.
 */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> field_215335_a;

	public LayerRenderer(IEntityRenderer<T, M> renderer) {
		this.field_215335_a = renderer;
	}

	public M func_215332_c() {
		return field_215335_a.func_217764_d();
	}

	public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch);
}
