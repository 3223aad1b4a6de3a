// Stand-in for GeckoLib 4 (the host): only the members incmod calls, plain behaviour.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	/** Animation time comes from the client's render clock; the stand-in draws nothing, so it stands still. */
	@Override
	default double getTick(Object blockEntity) {
		return 0;
	}
}
