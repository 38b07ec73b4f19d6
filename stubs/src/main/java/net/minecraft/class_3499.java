// Stand-in for Minecraft (the host), which cannot be had here: a structure template.
package net.minecraft;

public class class_3499 {
	public final class_2960 id;

	public class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_3218 world, class_2338 pos, class_2338 pivot, class_3492 placement, class_5819 random, int flags) {
		// Records a line instead of placing blocks, and always reports success.
		world.placedTemplates.add(id + " at " + pos + " " + placement.mirror + " " + placement.rotation);
		return true;
	}
}
