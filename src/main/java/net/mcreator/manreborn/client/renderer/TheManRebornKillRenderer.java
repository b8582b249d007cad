/*
 * Draws the kill entity with the baked Modelmanreimagined geometry and a single texture, plus an
 * extra eyes layer that reuses that same texture.
 */
package net.mcreator.manreborn.client.renderer;

import net.mcreator.manreborn.client.model.Modelmanreimagined;
import net.mcreator.manreborn.entity.TheManRebornKillEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheManRebornKillRenderer extends MobRenderer<TheManRebornKillEntity, Modelmanreimagined<TheManRebornKillEntity>> {
	public TheManRebornKillRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelmanreimagined.LAYER_LOCATION, which needs a registered layer
		// definition; the last argument 0f is the shadow radius.
		super(context, new Modelmanreimagined<>(context.m_174023_(Modelmanreimagined.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<TheManRebornKillEntity, Modelmanreimagined<TheManRebornKillEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes layer builds its render type from the same path that m_5478_ returns,
				// so both passes draw one image.
				return RenderType.m_110488_(new ResourceLocation("man_reborn:textures/entities/output-onlinepngtools_4_1_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheManRebornKillEntity entity) {
		return new ResourceLocation("man_reborn:textures/entities/output-onlinepngtools_4_1_1.png");
	}
}
