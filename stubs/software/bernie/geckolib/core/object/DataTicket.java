// Stand-in for GeckoLib 4 (the host): only the members incmod calls, plain behaviour.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
