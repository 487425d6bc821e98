// Stands in for the game's registry: entries by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// A repeated id silently replaces the entry here, whereas the game's registry rejects it.
		registry.entries.put(id, entry);
		return entry;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 idOf(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().map(Map.Entry::getKey).orElse(null);
	}
}
