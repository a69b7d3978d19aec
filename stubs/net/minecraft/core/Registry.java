// Stand-in for the host's registry: keeps what is registered, in order, and refuses an id twice.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// Only a repeated id is refused here; the host's registry also refuses the same value
		// under a second id.
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return value;
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
