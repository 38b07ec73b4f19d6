// Stand-in for Minecraft (the host), which cannot be had here: the particle types that the mod names.
package net.minecraft;

public class class_2398 {
	public static final String field_11214 = "portal";
}
