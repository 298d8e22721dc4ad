// Stands in for Minecraft's Language: the strings of the loaded en_us language files.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	/**
	 * Adds a mod's assets/<modid>/lang/en_us.json.
	 */
	public static void load(String modId) throws Exception {
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			STRINGS.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}));
		}
	}

	/**
	 * An untranslated key shows as itself.
	 */
	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
