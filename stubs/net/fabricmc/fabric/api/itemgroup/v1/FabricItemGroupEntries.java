// Stands in for Fabric API's creative tab entries: the tab's items in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1792;

public record FabricItemGroupEntries(List<class_1792> items) {
	public void addAfter(class_1792 anchor, class_1792 item) {
		items.add(items.indexOf(anchor) + 1, item);
	}
}
