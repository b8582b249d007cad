/* Stand-in for Minecraft 1.19.2 (stubs/): takes the vertices that models draw. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
