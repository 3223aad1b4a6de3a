// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Path finding is the host's steering: the stand-in finds no paths. */
public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
