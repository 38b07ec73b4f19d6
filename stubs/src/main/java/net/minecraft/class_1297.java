// Stand-in for Minecraft (the host), which cannot be had here: an entity.
package net.minecraft;

public class class_1297 {
	public final class_1299 type;
	public class_1937 field_6002;
	private double x, y, z;
	private float yaw, pitch;
	private class_2561 customName;
	private boolean removed;

	public class_1297(class_1299 type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5859(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// The stand-in neither draws nor moves entities: body and head turn, and motion, have no part.
	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public void method_18800(double x, double y, double z) {
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43470(type.name);
	}

	public void method_31472() {
		field_6002.entities.remove(this);
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	protected double eyeHeight() {
		return type.height * 0.85;
	}

	/**
	 * tickDelta is ignored here; Minecraft interpolates from the previous tick's position.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + eyeHeight(), z);
	}

	// Yaw 0 looks toward +z, yaw 90 toward -x, pitch 90 straight down.
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored here; Minecraft interpolates from the previous tick's rotation.
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_238 getBoundingBox() {
		double r = type.width / 2.0;
		return new class_238(x - r, y, z - r, x + r, y + type.height, z + r);
	}

	@Override
	public String toString() {
		return type.name + (customName != null ? " named " + customName.getString() : "") + " at (" + x + ", " + y + ", " + z + ") yaw " + yaw + " pitch " + pitch;
	}
}
