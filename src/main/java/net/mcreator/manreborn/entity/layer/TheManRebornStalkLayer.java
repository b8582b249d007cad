/*
 * A GeckoLib layer that draws the geo model MODEL again on each render call with the fixed texture
 * LAYER, regardless of which texture the entity's own model chooses; its code matches
 * TheManRebornChaseLayer line for line.
 */
package net.mcreator.manreborn.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheManRebornStalkLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("man_reborn", "textures/entities/output-onlinepngtools_4_1_1.png");
	private static final ResourceLocation MODEL = new ResourceLocation("man_reborn", "geo/manreimagined.geo.json");

	public TheManRebornStalkLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The same render type serves as the type argument and picks the vertex buffer from
		// bufferIn, keeping the two consistent.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85837_(0, 0, 0);
		// Packed light is forwarded as given, and the colour and alpha factors of 1 draw the
		// texture without tint.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
