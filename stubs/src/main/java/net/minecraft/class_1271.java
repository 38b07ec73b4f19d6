// Stand-in for Minecraft (the host), which cannot be had here: the result of using an item: consume (start eating or drinking) or pass.
package net.minecraft;

public class class_1271<T> {
	public final boolean consume;
	private final T value;

	public class_1271(boolean consume, T value) {
		this.consume = consume;
		this.value = value;
	}

	public T method_5466() {
		return value;
	}
}
