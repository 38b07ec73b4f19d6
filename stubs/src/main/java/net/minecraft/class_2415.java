// Stand-in for Minecraft (the host), which cannot be had here: a template's mirroring.
package net.minecraft;

public enum class_2415 {
	NONE, LEFT_RIGHT, FRONT_BACK
}
