/* Stand-in for Minecraft 1.19.2 (stubs/): a stack of poses, each a translation and a scale; rotations are left out. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] {0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		double[] pose = poses.peek();
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += pose[3] * x;
		pose[1] += pose[4] * y;
		pose[2] += pose[5] * z;
	}

	/** The point in the current pose. */
	public float[] transform(double x, double y, double z) {
		double[] pose = poses.peek();
		return new float[] {(float) (pose[0] + pose[3] * x), (float) (pose[1] + pose[4] * y), (float) (pose[2] + pose[5] * z)};
	}
}
