// Stand-in for Minecraft (the host), which cannot be had here: a registry entry.
package net.minecraft;

public class class_6880<T> {
	public final T value;

	public class_6880(T value) {
		this.value = value;
	}
}
