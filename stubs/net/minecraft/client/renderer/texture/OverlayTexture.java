/* Stand-in for Minecraft 1.19.2 (stubs/): the packed overlay coordinates. */
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
