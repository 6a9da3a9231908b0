// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		// The registry argument is ignored and keys are shared by location alone, unlike
		// Minecraft, which keys on both registry and location.
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, key -> new ResourceKey<>());
	}
}
