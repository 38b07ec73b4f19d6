// Stand-in for Minecraft (the host), which cannot be had here: the hands: main and off.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
