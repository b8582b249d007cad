/* Stand-in for GeckoLib 3 (stubs/): names an object's geo model and texture, and loads geo models from the class path. */
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/** Fails when the geo file is missing. */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(ResourceManager.readJson(location));
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
