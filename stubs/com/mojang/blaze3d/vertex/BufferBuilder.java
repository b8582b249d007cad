/* Stand-in for Minecraft 1.19.2 (stubs/): a vertex buffer; it counts the vertices drawn into it and keeps their largest texture coordinates. */
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	public int vertices;
	public float maxU, maxV;

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light) {
		vertices++;
		maxU = Math.max(maxU, u);
		maxV = Math.max(maxV, v);
	}
}
