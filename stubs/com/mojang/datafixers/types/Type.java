// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
