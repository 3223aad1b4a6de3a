// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
