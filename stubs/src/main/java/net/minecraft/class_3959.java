// Stand-in for Minecraft (the host), which cannot be had here: what a ray is cast from and to.
package net.minecraft;

public class class_3959 {
	public final class_243 start, end;

	// Shape and fluid handling only matter where there are blocks, and the stand-in has none.
	public class_3959(class_243 start, class_243 end, class_3960 shape, class_242 fluids, class_1297 entity) {
		this.start = start;
		this.end = end;
	}

	public enum class_3960 {
		field_17558, field_17559, field_23142
	}

	/**
	 * Only one fluid mode exists here, while Minecraft's enum has several.
	 */
	public enum class_242 {
		field_1348
	}
}
