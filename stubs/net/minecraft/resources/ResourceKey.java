// Stand-in for Minecraft's ResourceKey: an id within a registry, interned so that equal keys are one object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> INTERNED = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	public static <T> ResourceKey<T> createRegistryKey(String id) {
		return new ResourceKey<>(id);
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, String id) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(registry.name + " / " + id, ResourceKey::new);
	}
}
