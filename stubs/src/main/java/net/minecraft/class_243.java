// Stand-in for Minecraft (the host), which cannot be had here: a vector.
package net.minecraft;

public class class_243 {
	public final double x, y, z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_1019(class_243 other) {
		return new class_243(x + other.x, y + other.y, z + other.z);
	}

	public class_243 method_1031(double dx, double dy, double dz) {
		return new class_243(x + dx, y + dy, z + dz);
	}

	public class_243 method_1021(double factor) {
		return new class_243(x * factor, y * factor, z * factor);
	}
}
