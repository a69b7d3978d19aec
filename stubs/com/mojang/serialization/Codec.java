// Stand-in for the host's Codec (DataFixerUpper): decodes a value from the JSON of a data file.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	A parse(JsonElement input);
}
