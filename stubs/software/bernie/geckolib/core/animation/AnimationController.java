// Stand-in for GeckoLib 4 (the host): only the members incmod calls, plain behaviour.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Plays its animatable's animations by name; none is loaded here, so it only holds its name. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;

	public AnimationController(T animatable, String name, int transitionTickTime) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
