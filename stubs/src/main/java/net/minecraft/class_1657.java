// Stand-in for Minecraft (the host), which cannot be had here: a player, whose main hand is inventory slot 0.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	public int foodLevel = 20;
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661(this);

	public class_1657(class_1937 world) {
		super(class_1299.PLAYER, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.main.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.main.set(0, stack);
	}

	/**
	 * Only records the stack; Minecraft spawns an item entity and honours throwRandomly.
	 */
	public void method_7328(class_1799 stack, boolean throwRandomly) {
		field_6002.dropped.add(stack);
	}

	// The stand-in's player is the client's player too: closing its menu sets the client's screen to none.
	public void method_7346() {
		class_310.method_1551().setScreen(null);
	}

	@Override
	protected double eyeHeight() {
		return 1.62;
	}
}
