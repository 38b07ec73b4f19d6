// Stand-in for Minecraft (the host), which cannot be had here: the hands; the stand-in's entities have a main hand only.
package net.minecraft;

public enum class_1268 {
	field_5808
}
