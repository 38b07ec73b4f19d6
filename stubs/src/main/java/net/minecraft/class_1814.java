// Stand-in for Minecraft (the host), which cannot be had here: an item's rarity.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8903
}
