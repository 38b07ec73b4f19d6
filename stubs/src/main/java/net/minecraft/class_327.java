// Stand-in for Minecraft (the host), which cannot be had here: the text renderer.
package net.minecraft;

public class class_327 {
	public void method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) {
		matrices.draws.add("text '" + text.getString() + "' at (" + x + ", " + y + ") colour " + color);
	}
}
