/*
 * Draws a TheManRebornChaseEntity through GeckoLib with TheManRebornChaseModel, then
 * TheManRebornChaseLayer. The renderer tests expect a cutout pass in the entity's own texture,
 * then an m_110488_ pass in the shared texture.
 */
package net.mcreator.manreborn.client.renderer;

import net.mcreator.manreborn.entity.TheManRebornChaseEntity;
import net.mcreator.manreborn.entity.layer.TheManRebornChaseLayer;
import net.mcreator.manreborn.entity.model.TheManRebornChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheManRebornChaseRenderer extends GeoEntityRenderer<TheManRebornChaseEntity> {
	public TheManRebornChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheManRebornChaseModel());
		this.addLayer(new TheManRebornChaseLayer(this));
	}
}
