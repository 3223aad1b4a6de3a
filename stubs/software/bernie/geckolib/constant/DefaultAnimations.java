// Stand-in for GeckoLib 4 (the host): only the members incmod calls, plain behaviour.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public final class DefaultAnimations {
	public static <T extends GeoAnimatable> AnimationController<T> genericIdleController(T animatable) {
		return new AnimationController<>(animatable, "Idle", 10);
	}

	public static <T extends GeoAnimatable> AnimationController<T> genericWalkIdleController(T animatable) {
		return new AnimationController<>(animatable, "Walk/Idle", 0);
	}
}
