// Stand-in for Forge's IForgeRegistry: entries kept by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Class<?> getRegistrySuperType();

	/**
	 * Forge's getEntries returns a set of map entries, not a map.
	 */
	Map<ResourceLocation, V> getEntries();
}
