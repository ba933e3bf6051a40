// Stand-in for Minecraft: one key per id.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) {
		// The registry argument is ignored, so equal locations share one key across registries; in
		// Minecraft the key also depends on the registry.
		return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new);
	}
}
