// Stands in for the game's block state: the one state of a block, in a tag when its id is in the tag's data file.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

public record class_2680(class_2248 block) {
	public boolean method_26164(class_6862<class_2248> tag) {
		String file = "/data/" + tag.id().namespace() + "/tags/" + tag.registry().id().path() + "/" + tag.id().path() + ".json";
		try (InputStream in = class_2680.class.getResourceAsStream(file)) {
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")
				.contains(new JsonPrimitive(class_7923.field_41175.idOf(block).toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
