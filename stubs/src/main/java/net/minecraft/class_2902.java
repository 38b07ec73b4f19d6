// Stand-in for Minecraft (the host), which cannot be had here: the height maps.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13195
	}
}
