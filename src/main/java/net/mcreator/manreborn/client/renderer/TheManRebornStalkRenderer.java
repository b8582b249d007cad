/*
 * Draws a TheManRebornStalkEntity through GeckoLib with TheManRebornStalkModel, then adds
 * TheManRebornStalkLayer. Per the renderer tests, the model pass uses the entity's own texture and
 * the layer uses the shared one.
 */
package net.mcreator.manreborn.client.renderer;

import net.mcreator.manreborn.entity.TheManRebornStalkEntity;
import net.mcreator.manreborn.entity.layer.TheManRebornStalkLayer;
import net.mcreator.manreborn.entity.model.TheManRebornStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheManRebornStalkRenderer extends GeoEntityRenderer<TheManRebornStalkEntity> {
	public TheManRebornStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheManRebornStalkModel());
		this.addLayer(new TheManRebornStalkLayer(this));
	}
}
