// Stand-in for the host's ResourceKey: an id within the registry of the given name.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier id) {
		return new ResourceKey<>(registryKey.identifier(), id);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier name) {
		return new ResourceKey<>(Identifier.parse("root"), name);
	}
}
