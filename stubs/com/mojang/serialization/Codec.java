// Stand-in for Mojang's DataFixerUpper Codec: taxml only hands it on.
package com.mojang.serialization;

public interface Codec<A> {
}
