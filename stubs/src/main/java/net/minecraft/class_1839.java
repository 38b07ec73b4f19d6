// Stand-in for Minecraft (the host), which cannot be had here: how an item is used.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950, field_8946
}
