/* Stand-in for GeckoLib 3 (stubs/): runs the entity's animations, draws its geo model with its texture, then the layers. */
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// No body rotation, scaling or death tilt is applied here, unlike GeckoLib's entity
		// renderer.
		modelProvider.setCustomAnimations(entity, entity.getId());
		RenderType type = RenderType.entityCutoutNoCull(m_5478_(entity));
		poseStack.m_85836_();
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTicks, type, poseStack, buffers, buffers.m_6299_(type), light, OverlayTexture.f_118083_,
				1, 1, 1, 1);
		// Limb swing and head angles reach the layers as zero here; GeckoLib computes them from
		// the entity.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, buffers, light, entity, 0, 0, partialTicks, entity.tickCount + partialTicks, 0, 0);
		poseStack.m_85849_();
	}
}
