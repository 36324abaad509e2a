// Stand-in for Minecraft 1.16.5's ModelRenderer: a model part with its boxes, pivot, rotation and children;
// rendering sends each box's six faces, moved by the part's pose, to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.Direction;

public class ModelRenderer {
	// each face of a box: its normal, then its four corners as indexes into the box's eight corners (bit 1 x, 2 y, 4 z)
	private static final int[][] FACES = {{0, -1, 0, 0, 1, 5, 4}, {0, 1, 0, 2, 6, 7, 3}, {0, 0, -1, 0, 2, 3, 1}, {0, 0, 1, 4, 5, 7, 6}, {-1, 0, 0, 0, 4, 6, 2},
			{1, 0, 0, 1, 3, 7, 5}};
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * mirror is ignored in this stub; the game flips the box's texture horizontally.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.rotate(Direction.Axis.Z, field_78808_h);
		matrixStack.rotate(Direction.Axis.Y, field_78796_g);
		matrixStack.rotate(Direction.Axis.X, field_78795_f);
		for (float[] box : boxes)
			for (int[] face : FACES)
				for (int corner = 3; corner < 7; corner++) {
					int c = face[corner];
					float[] at = matrixStack.transform(box[(c & 1) == 0 ? 0 : 3] / 16, box[(c & 2) == 0 ? 1 : 4] / 16, box[(c & 4) == 0 ? 2 : 5] / 16);
					// Every vertex here gets the box's texture offset as its UV and an unturned
					// face normal; the game maps each face to its own UV rectangle and turns
					// normals with the pose.
					buffer.func_225588_a_(at[0], at[1], at[2], red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight, face[0], face[1], face[2]);
				}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
