// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Map<ResourceLocation, V> entries) {
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
