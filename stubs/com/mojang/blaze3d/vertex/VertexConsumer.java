/* Stand-in for Minecraft 1.19.2 (stubs/): takes the vertices that models draw. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** u and v are the texture coordinates, 0 to 1 across the texture. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
