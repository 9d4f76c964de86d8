// Stand-in for the game or loader class of this name; see README.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void loadFromJson(InputStream stream) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> STORAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	/**
	 * Static here, where the game calls this on Language.getInstance(), keeping the same
	 * key-as-fallback rule.
	 */
	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
