// Forge stand-in: see README. Keys are "namespace:name" strings.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	Map<String, V> getEntries();
}
