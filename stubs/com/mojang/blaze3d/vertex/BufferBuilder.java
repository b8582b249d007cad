/* Stand-in for Minecraft 1.19.2 (stubs/): a vertex buffer; it counts the vertices drawn into it. */
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	public int vertices;

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light) {
		vertices++;
	}
}
