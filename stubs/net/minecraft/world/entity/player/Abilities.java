// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
