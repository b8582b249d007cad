/* Stand-in for GeckoLib 3 (stubs/): a geo model with an animation file. */
package software.bernie.geckolib3.model;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Host side: runs the animatable's controllers against the animations of its animation file. */
	public void setCustomAnimations(T animatable, int instanceId) {
		Set<String> fileAnimations = ResourceManager.readJson(getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			controller.process(fileAnimations);
	}
}
