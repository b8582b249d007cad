/* Stand-in for Minecraft 1.19.2 (stubs/): a baked model part, its cubes and its named children. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws the cubes of this part, then its children, at the part's offset (in sixteenths of a block). */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		for (Cube cube : cubes)
			cube.compile(poseStack, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * A box, drawn as six faces of four vertices. Its faces are unfolded on the texture from (u, v): the
	 * x faces, the y faces and the z faces each take their own rectangle of the net.
	 */
	public static class Cube {
		private final float[] min, max;
		private final float[][] faces;

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, float textureWidth, float textureHeight) {
			this.min = new float[] {x - grow, y - grow, z - grow};
			this.max = new float[] {x + width + grow, y + height + grow, z + depth + grow};
			this.faces = new float[][] {{u, v + depth, depth, height}, {u + depth + width, v + depth, depth, height}, {u + depth, v, width, depth},
					{u + depth + width, v, width, depth}, {u + depth, v + depth, width, height}, {u + 2 * depth + width, v + depth, width, height}};
			for (float[] face : faces) {
				face[0] /= textureWidth;
				face[2] /= textureWidth;
				face[1] /= textureHeight;
				face[3] /= textureHeight;
			}
		}

		public void compile(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, next = (axis + 1) % 3, last = (axis + 2) % 3;
				for (int corner = 0; corner < 4; corner++) {
					float[] point = new float[3];
					point[axis] = face % 2 == 0 ? min[axis] : max[axis];
					point[next] = (corner & 1) == 0 ? min[next] : max[next];
					point[last] = (corner & 2) == 0 ? min[last] : max[last];
					float[] at = poseStack.transform(point[0] / 16, point[1] / 16, point[2] / 16);
					float u = faces[face][0] + ((corner & 1) == 0 ? 0 : faces[face][2]), v = faces[face][1] + ((corner & 2) == 0 ? 0 : faces[face][3]);
					consumer.vertex(at[0], at[1], at[2], red, green, blue, alpha, u, v, overlay, light);
				}
			}
		}
	}
}
