// Stand-in for Minecraft (the host), which cannot be had here: registers configured features.
package net.minecraft;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		// The config is dropped, while Minecraft keeps it with the feature.
		return new class_6880<>(class_2378.method_10230(class_2378.CONFIGURED_FEATURE, new class_2960(id), new class_2975<FC, F>(feature)));
	}
}
