// Stand-in for Minecraft (the host), which cannot be had here: the status effects that the mod names.
package net.minecraft;

public class class_1294 {
	public static final String field_5904 = "speed", field_5916 = "nausea";
}
