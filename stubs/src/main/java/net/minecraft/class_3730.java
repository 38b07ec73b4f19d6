// Stand-in for Minecraft (the host), which cannot be had here: why an entity was spawned.
package net.minecraft;

public enum class_3730 {
	/**
	 * Only one reason exists here, while Minecraft's enum has several.
	 */
	field_16471
}
