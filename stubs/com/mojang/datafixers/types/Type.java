// Stand-in for Mojang DataFixerUpper (the host's library): only the members incmod calls, plain behaviour.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
