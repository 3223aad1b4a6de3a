// Stand-in for Mojang DataFixerUpper (the host's library): only the members incmod calls; the stand-in decodes no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
