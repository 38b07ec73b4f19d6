// Stand-in for Minecraft (the host), which cannot be had here: a screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_437 {
	public final class_2561 title;
	public int width, height;
	protected class_310 field_22787;
	protected class_327 field_22793;
	private final List<class_4185> buttons = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.textRenderer;
		this.width = width;
		this.height = height;
		buttons.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		buttons.forEach(button -> button.render(matrices));
	}

	public void method_25420(class_4587 matrices) {
		matrices.draws.add("dimmed background " + width + " x " + height);
	}

	protected <T extends class_4185> T method_37063(T button) {
		buttons.add(button);
		return button;
	}

	/**
	 * Always false here; Minecraft's screen closes on Escape and moves focus on Tab.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	// Called on the screen that setScreen replaces, however it is left.
	public void method_25432() {
	}

	/**
	 * Records a line rather than drawing the bound texture.
	 */
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		matrices.draws.add("texture " + RenderSystem.getShaderTexture(0) + " at (" + x + ", " + y + ") " + width + " x " + height + " from (" + u + ", " + v + ") of " + textureWidth + " x " + textureHeight);
	}
}
