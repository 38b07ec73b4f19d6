// Stand-in for Minecraft (the host), which cannot be had here: a packet buffer; it holds the block positions written to it.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	private final ArrayDeque<class_2338> positions = new ArrayDeque<>();

	public class_2540 writeBlockPos(class_2338 pos) {
		positions.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return positions.remove();
	}
}
