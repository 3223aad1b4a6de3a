// Stand-in for GeckoLib 4 (the host): only the members incmod calls, plain behaviour.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
