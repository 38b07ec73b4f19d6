// Stand-in for Minecraft (the host), which cannot be had here: a registry key, the registry's id and the entry's id.
package net.minecraft;

public class class_5321<T> {
	public final class_2960 registry, id;

	public class_5321(class_2960 registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		// Makes a new key on each call, so keys with the same ids compare unequal; Minecraft
		// interns its keys.
		return new class_5321<>(registry.id, id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
