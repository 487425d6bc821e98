// Stands in for the game client with Fabric Loader: starts the mod that fabric.mod.json names and fills the Colored Blocks tab.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class StandInGame {
	public static void start() throws Exception {
		JsonObject entrypoints;
		// Each entrypoint is read only as a class name string, while Fabric Loader also accepts
		// objects that carry an adapter and a value.
		try (Reader in = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static List<class_1792> fillColoredBlocks() {
		// This tab holds only plain glass and the sixteen stained glass, while the game's Colored
		// Blocks tab holds many more colored blocks.
		FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(List.of(
			class_1802.field_8280, class_1802.field_8483, class_1802.field_8363, class_1802.field_8507,
			class_1802.field_8410, class_1802.field_8332, class_1802.field_8636, class_1802.field_8393,
			class_1802.field_8095, class_1802.field_8340, class_1802.field_8734, class_1802.field_8685,
			class_1802.field_8869, class_1802.field_8126, class_1802.field_8838, class_1802.field_8243,
			class_1802.field_8770)));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).listeners().forEach(listener -> listener.accept(entries));
		return entries.items();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_1792 item : fillColoredBlocks()) {
			System.out.println(class_7923.field_41178.idOf(item) + (item instanceof class_1747 blockItem ? " " + BlockRenderLayerMap.LAYERS.get(blockItem.block) : ""));
		}
	}
}
