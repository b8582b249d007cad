/* Stand-in for Minecraft 1.19.2 (stubs/): the cubes of a model part, each baked against the layer's texture size; mirroring is not drawn by the stand-in. */
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<BiFunction<Integer, Integer, ModelPart.Cube>> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		int u = this.u, v = this.v;
		cubes.add((textureWidth, textureHeight) -> new ModelPart.Cube(u, v, x, y, z, width, height, depth, deformation.grow(), textureWidth, textureHeight));
		return this;
	}
}
