// Forge stand-in: see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final Map<String, Item> entries = new LinkedHashMap<>();

		public void register(String key, Item value) {
			entries.put(key, value);
		}

		public Map<String, Item> getEntries() {
			return entries;
		}
	};
}
