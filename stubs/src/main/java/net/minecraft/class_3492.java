// Stand-in for Minecraft (the host), which cannot be had here: how a template is placed.
package net.minecraft;

public class class_3492 {
	public class_2415 mirror = class_2415.NONE;
	public class_2470 rotation = class_2470.NONE;

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	// The stand-in places no blocks, so random processing, processors and entities have no part.
	public class_3492 method_15112(class_5819 random) {
		return this;
	}

	public class_3492 method_16184(class_3793 processor) {
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
