// Stand-in for Minecraft (the host), which cannot be had here: a seeded random.
package net.minecraft;

import java.util.Random;

/**
 * Extends java.util.Random, while Minecraft's is an interface.
 */
public class class_5819 extends Random {
	public class_5819(long seed) {
		super(seed);
	}

	public int method_43048(int bound) {
		return nextInt(bound);
	}
}
