// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
	private final String name;

	public WoodType(String name, BlockSetType setType) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
