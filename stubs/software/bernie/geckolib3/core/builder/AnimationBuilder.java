/* Stand-in for GeckoLib 3 (stubs/): the animations that a controller plays, in order. */
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> names = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		names.add(animationName);
		return this;
	}

	public List<String> getAnimationNames() {
		return names;
	}
}
