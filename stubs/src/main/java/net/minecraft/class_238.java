// Stand-in for Minecraft (the host), which cannot be had here: a box.
package net.minecraft;

public class class_238 {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Unlike Minecraft's box, this stub keeps the corners as given instead of sorting each min and
	 * max.
	 */
	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
		return new class_238(center.x - dx / 2, center.y - dy / 2, center.z - dz / 2, center.x + dx / 2, center.y + dy / 2, center.z + dz / 2);
	}

	public boolean intersects(class_238 o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}
}
