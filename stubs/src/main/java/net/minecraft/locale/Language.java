// Game stand-in.
package net.minecraft.locale;

import com.google.gson.*;
import com.google.gson.reflect.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

/** en_us only: the lang files of the loaded namespaces, from the classpath. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/**
	 * The game loads languages from resource packs, not from this en_us classpath file.
	 */
	public static void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				INSTANCE.storage.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
