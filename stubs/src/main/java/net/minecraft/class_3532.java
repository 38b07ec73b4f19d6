// Stand-in for Minecraft (the host), which cannot be had here: math helpers.
package net.minecraft;

public class class_3532 {
	public static int method_15395(class_5819 random, int min, int max) {
		return min + random.method_43048(max - min + 1);
	}
}
