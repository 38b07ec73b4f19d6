// Stand-in for Minecraft (the host), which cannot be had here: a registry, a map from id to entry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>();
	public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>();
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature"));
	public static final class_2378<class_3917<?>> SCREEN_HANDLER = new class_2378<>();
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * A repeated id silently replaces the entry here; Minecraft's registries reject duplicates.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
