// Stand-in for Minecraft (the host), which cannot be had here: a living entity, with a main hand and status effects.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<String, class_1293> effects = new LinkedHashMap<>();
	private class_1799 mainHand = class_1799.field_8037;

	public class_1309(class_1299 type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	// The stand-in's entities have a main hand only.
	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHand = stack;
	}

	/**
	 * Replaces outright and always returns true; Minecraft merges same-type effects.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type, effect);
		return true;
	}
}
