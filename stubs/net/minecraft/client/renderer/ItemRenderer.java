// Stand-in for Minecraft 1.16.5's ItemRenderer: an item is drawn as one square with its item texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	// the stand-in's one way to draw an item (the game's also takes a camera transform)
	public void renderItem(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation id = stack.func_77973_b().getRegistryName();
		// Id ns:gem draws ns:textures/item/gem.png; Minecraft's draws the item's model.
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(id.func_110624_b(), "textures/item/" + id.func_110623_a() + ".png")));
		for (int corner = 0; corner < 4; corner++) {
			float u = corner == 1 || corner == 2 ? 1 : 0, v = corner >= 2 ? 1 : 0;
			float[] at = matrixStack.transform(u - 0.5F, v - 0.25F, 0);
			builder.func_225588_a_(at[0], at[1], at[2], 1, 1, 1, 1, u, v, packedOverlay, packedLight, 0, 0, 1);
		}
	}
}
