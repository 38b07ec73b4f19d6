// Stand-in for Minecraft (the host), which cannot be had here: the sounds that the mod names.
package net.minecraft;

public class class_3417 {
	public static final String field_14879 = "entity.enderman.teleport";
}
