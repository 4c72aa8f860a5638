// Stand-in for DataFixerUpper's Codec: only a typed token here; nothing is encoded or decoded.
package com.mojang.serialization;

public interface Codec<A> {
}
