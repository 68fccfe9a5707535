// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A repeated id silently replaces the old value here, where Minecraft's registry throws on
		// a duplicate key.
		registry.byLocation.put(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return byLocation.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
