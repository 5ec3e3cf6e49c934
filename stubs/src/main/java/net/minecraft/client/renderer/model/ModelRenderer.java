// Stands in for the host's ModelRenderer: a part's boxes, children, rotation point and angles. Rendering hands
// the six faces of every box of every visible part reachable from it to the vertex builder, moved by the
// rotation points; the stand-in does not rotate vertices, since nothing is drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * The mirror flag is ignored here; in the host it flips the box's texture.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta));
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		double[] t = matrixStack.getLast();
		for (ModelBox box : field_78804_l) {
			float[][] corners = {{box.posX1, box.posX2}, {box.posY1, box.posY2}, {box.posZ1, box.posZ2}};
			// Each face: the axis it faces along, and which end of that axis.
			for (int axis = 0; axis < 3; axis++) {
				for (int end = 0; end < 2; end++) {
					int a = (axis + 1) % 3, b = (axis + 2) % 3;
					for (int v = 0; v < 4; v++) {
						float[] p = new float[3];
						p[axis] = corners[axis][end];
						p[a] = corners[a][v == 1 || v == 2 ? 1 : 0];
						p[b] = corners[b][v >= 2 ? 1 : 0];
						float[] n = new float[3];
						n[axis] = end == 0 ? -1 : 1;
						// Every vertex of a box gets the same UV, the box's texture offset over
						// the texture size, where the host gives each face its own area of the
						// texture; normals are not turned by the stack either, unlike the host.
						buffer.func_225588_a_((float) (t[0] + p[0] / 16.0F), (float) (t[1] + p[1] / 16.0F), (float) (t[2] + p[2] / 16.0F), red, green,
								blue, alpha, box.texOffX / textureWidth, box.texOffY / textureHeight, packedOverlay, packedLight, n[0], n[1], n[2]);
					}
				}
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
		public final int texOffX, texOffY;

		public ModelBox(int texOffX, int texOffY, float x1, float y1, float z1, float x2, float y2, float z2) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.posX1 = x1;
			this.posY1 = y1;
			this.posZ1 = z1;
			this.posX2 = x2;
			this.posY2 = y2;
			this.posZ2 = z2;
		}
	}
}
