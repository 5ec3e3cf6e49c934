// Stands in for the host's BufferBuilder: it counts the vertices it is given (nothing is drawn).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private int vertexCount;

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ) {
		vertexCount++;
	}

	public int getVertexCount() {
		return vertexCount;
	}
}
