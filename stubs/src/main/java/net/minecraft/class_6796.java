// Stand-in for Minecraft (the host), which cannot be had here: a placed feature.
package net.minecraft;

public class class_6796 {
	public final class_6880<? extends class_2975<?, ?>> feature;

	public class_6796(class_6880<? extends class_2975<?, ?>> feature) {
		this.feature = feature;
	}
}
