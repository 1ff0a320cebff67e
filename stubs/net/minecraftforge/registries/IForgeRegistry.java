// Stand-in: an interface in Forge, the registry itself here.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final LinkedHashMap<ResourceLocation, V> entries = new LinkedHashMap<>();

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * An unregistered value throws here; Forge returns null.
	 */
	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElseThrow();
	}
}
