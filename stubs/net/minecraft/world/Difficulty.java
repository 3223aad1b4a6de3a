// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL(0), NORMAL(2);

	private final int id;

	Difficulty(int id) {
		this.id = id;
	}

	public int m_19028_() {
		return id;
	}
}
