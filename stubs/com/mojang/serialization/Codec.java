// Stand-in for DataFixerUpper's Codec: the mod only passes codecs along, so this one carries a name.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> named(String name) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
