/* Stand-in for GeckoLib 3 (stubs/): draws a geo model into a buffer. */
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack poseStack, MultiBufferSource buffers, VertexConsumer buffer, int light,
			int overlay, float red, float green, float blue, float alpha) {
		// Draws a flat cube list with no bones or animation; GeckoLib 3 walks the model's bone
		// tree.
		for (ModelPart.Cube cube : model.cubes)
			cube.compile(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
