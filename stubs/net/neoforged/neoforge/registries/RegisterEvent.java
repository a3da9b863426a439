// Stand-in for NeoForge's registration event: the loader posts it on the mod bus, and each register attached there adds its entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<Object, String> ids = new LinkedHashMap<>();

	void register(String id, Object entry) {
		ids.put(entry, id);
	}

	/** Every registered entry with its id, in the order of registration. */
	public Map<Object, String> getIds() {
		return ids;
	}
}
