// Stand-in for Minecraft (the host), which cannot be had here: a screen for a menu, whose panel is centred in the window.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	public final T handler;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		method_2389(matrices, delta, mouseX, mouseY);
		super.method_25394(matrices, mouseX, mouseY, delta);
		// Minecraft also draws slots and shifts the foreground to the panel's corner; here neither
		// happens, so the foreground gets window coordinates.
		method_2388(matrices, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected abstract void method_2388(class_4587 matrices, int mouseX, int mouseY);

	// Tooltips belong to slots, and the stand-in's menus have none.
	protected void method_2380(class_4587 matrices, int mouseX, int mouseY) {
	}

	public void method_37432() {
	}
}
