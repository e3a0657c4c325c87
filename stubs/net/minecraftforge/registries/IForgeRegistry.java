// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {

	public final Map<String, V> entries = new HashMap<String, V>();

	/**
	 * A repeated name overwrites here; Forge throws instead.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}
}
