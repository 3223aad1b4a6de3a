// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
