// Stand-in for Minecraft (the host), which cannot be had here: an entity type and its size.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_38384 = new class_1299("allay", 0.35f, 0.6f);
	public static final class_1299 PLAYER = new class_1299("player", 0.6f, 1.8f);
	public final String name;
	public final float width, height;

	public class_1299(String name, float width, float height) {
		this.name = name;
		this.width = width;
		this.height = height;
	}
}
