// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The key of an entry: the registry it belongs to and its own location. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
		return new ResourceKey<>(new ResourceLocation("minecraft:root"), new ResourceLocation(location));
	}
}
