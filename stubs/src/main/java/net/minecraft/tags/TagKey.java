// Game stand-in.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.resources.*;

/** An item tag, read from data/<namespace>/tags/items/<path>.json on the classpath. */
public record TagKey<T>(String folder, ResourceLocation location) {
	public Set<ResourceLocation> values() {
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json")) {
			if (in == null)
				return Collections.emptySet();
			Set<ResourceLocation> values = new HashSet<>();
			// Entries are read literally; the game also expands #tag references.
			new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).getAsJsonArray("values").forEach(v -> values.add(new ResourceLocation(v.getAsString())));
			return values;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
