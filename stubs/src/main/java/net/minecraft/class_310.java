// Stand-in for Minecraft (the host), which cannot be had here: the client: its player, keyboard and open screen, in a 426 x 240 window.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724;
	public final class_309 field_1774 = new class_309();
	public final class_327 textRenderer = new class_327();
	public int width = 426, height = 240;
	public class_437 currentScreen;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void setScreen(class_437 screen) {
		if (currentScreen != null)
			currentScreen.method_25432();
		currentScreen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
