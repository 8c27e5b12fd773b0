// Stand-in for the game: no data pack is loaded, so every lookup hands back a
// reference for the key that it is asked for.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return key -> new Holder.Reference<>(key, null);
	}
}
