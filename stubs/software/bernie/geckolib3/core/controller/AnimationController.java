/* Stand-in for GeckoLib 3 (stubs/): asks its predicate what to play; an animation that the animation file lacks is an error. */
package software.bernie.geckolib3.core.controller;

import java.util.Set;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;
	private String currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder animation) {
		this.animation = animation;
	}

	public String getName() {
		return name;
	}

	public String getCurrentAnimation() {
		return currentAnimation;
	}

	/** Host side: runs the predicate, then plays the first animation that it set, each checked against the file's animations. */
	public void process(Set<String> fileAnimations) {
		currentAnimation = null;
		if (predicate.test(new AnimationEvent<>(this)) != PlayState.CONTINUE || animation == null)
			return;
		for (String animationName : animation.getAnimationNames()) {
			if (!fileAnimations.contains(animationName))
				throw new IllegalStateException("Could not load animation: " + animationName + ". Is it missing?");
		}
		currentAnimation = animation.getAnimationNames().get(0);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
