// Stand-in for Minecraft (the host), which cannot be had here: a button.
package net.minecraft;

public class class_4185 {
	public final int x, y, width, height;
	public final class_2561 message;

	// The stand-in's screens take no clicks, so what a press does is not kept.
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/**
	 * Records a line instead of drawing, and takes no mouse position or delta, unlike Minecraft's
	 * render.
	 */
	public void render(class_4587 matrices) {
		matrices.draws.add("button '" + message.getString() + "' at (" + x + ", " + y + ") " + width + " x " + height);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
