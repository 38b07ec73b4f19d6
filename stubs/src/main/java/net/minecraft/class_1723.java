// Stand-in for Minecraft (the host), which cannot be had here: the player's own menu, with its 2 x 2 crafting grid.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1723 {
	private final List<class_1799> craftingInput = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));

	public List<class_1799> method_29281() {
		return craftingInput;
	}
}
