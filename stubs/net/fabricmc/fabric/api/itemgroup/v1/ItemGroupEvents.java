// Stands in for Fabric API's creative tab events: keeps each tab's listeners until the game fills that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event(new ArrayList<>()));
	}

	public record Event(List<Consumer<FabricItemGroupEntries>> listeners) {
		public void register(Consumer<FabricItemGroupEntries> listener) {
			listeners.add(listener);
		}
	}
}
