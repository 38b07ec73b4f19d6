// Stand-in for Minecraft (the host), which cannot be had here: a text, literal or a translation key resolved from assets/<namespace>/lang/en_us.json.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class class_2561 {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private class_2561(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	/**
	 * Searches only the lang file of the key's second dotted part; Minecraft's language holds
	 * every namespace's keys.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		return translatable && parts.length > 1 ? language(parts[1]).getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			InputStream in = class_2561.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		});
	}
}
