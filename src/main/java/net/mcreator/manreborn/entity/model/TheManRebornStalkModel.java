/*
 * Supplies GeckoLib with the shared animation and geometry files for the stalk entity, and with a
 * texture chosen separately for each entity.
 */
package net.mcreator.manreborn.entity.model;

import net.mcreator.manreborn.entity.TheManRebornStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheManRebornStalkModel extends AnimatedGeoModel<TheManRebornStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheManRebornStalkEntity entity) {
		return new ResourceLocation("man_reborn", "animations/manreimagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheManRebornStalkEntity entity) {
		return new ResourceLocation("man_reborn", "geo/manreimagined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheManRebornStalkEntity entity) {
		// The path comes from entity.getTexture(), so a value such as "skin" resolves to
		// man_reborn:textures/entities/skin.png.
		return new ResourceLocation("man_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
