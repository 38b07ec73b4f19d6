// Stand-in for Minecraft (the host), which cannot be had here: a sound's category.
package net.minecraft;

public enum class_3419 {
	/**
	 * Only one category exists here, while Minecraft's enum has several.
	 */
	field_15254
}
