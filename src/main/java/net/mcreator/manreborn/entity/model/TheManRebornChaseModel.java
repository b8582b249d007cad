/*
 * Supplies GeckoLib with the shared animation and geometry files for the chase entity, and with a
 * texture chosen separately for each entity.
 */
package net.mcreator.manreborn.entity.model;

import net.mcreator.manreborn.entity.TheManRebornChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheManRebornChaseModel extends AnimatedGeoModel<TheManRebornChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheManRebornChaseEntity entity) {
		return new ResourceLocation("man_reborn", "animations/manreimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheManRebornChaseEntity entity) {
		return new ResourceLocation("man_reborn", "geo/manreimagined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheManRebornChaseEntity entity) {
		// The path comes from entity.getTexture(), so a value such as "skin" gives
		// man_reborn:textures/entities/skin.png.
		return new ResourceLocation("man_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
