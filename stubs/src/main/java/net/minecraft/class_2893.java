// Stand-in for Minecraft (the host), which cannot be had here: the steps of world generation.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13173
	}
}
