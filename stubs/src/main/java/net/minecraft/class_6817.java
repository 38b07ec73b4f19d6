// Stand-in for Minecraft (the host), which cannot be had here: registers placed features.
package net.minecraft;

import java.util.List;

public class class_6817 {
	// The stand-in has no placement modifiers: a placed feature runs once a chunk, at its origin.
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<?> modifiers) {
		return new class_6880<>(class_2378.method_10230(class_2378.PLACED_FEATURE, new class_2960(id), new class_6796(feature)));
	}
}
