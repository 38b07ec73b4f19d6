// Stand-in for Minecraft (the host), which cannot be had here: an item stack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	/**
	 * Unlike Minecraft's item stack, this stub holds no NBT data, so a copy keeps only item and
	 * count.
	 */
	public class_1799 copy() {
		class_1799 copy = new class_1799(item);
		copy.count = count;
		return copy;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " x " + item;
	}
}
