// Stand-in for Minecraft (the host), which cannot be had here: the processor that leaves structure blocks out of a template.
package net.minecraft;

public class class_3793 {
	/**
	 * Holds no logic here, and class_3492 ignores whatever processor it is given.
	 */
	public static final class_3793 field_16718 = new class_3793();
}
