// Stand-in for Minecraft (the host), which cannot be had here: a player's 36-slot inventory and off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> offHand = new ArrayList<>(List.of(class_1799.field_8037));

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	// Merges into like stacks up to the item's max count, then fills an empty slot; false when
	// nothing fits.
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (class_1799 slot : main) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), stack.method_7909().maxCount - slot.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				stack.method_7939(stack.method_7947() - moved);
			}
		}
		for (int i = 0; i < main.size() && !stack.method_7960(); i++) {
			if (main.get(i).method_7960()) {
				main.set(i, stack.copy());
				stack.method_7939(0);
			}
		}
		return stack.method_7947() < before;
	}

	/**
	 * Searches main, off hand and grid only, and a maxCount of 0 removes and counts nothing;
	 * Minecraft also searches armour and the cursor and, at 0, counts matches without removing
	 * them.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, List<class_1799> craftingInput) {
		int removed = 0;
		for (List<class_1799> slots : List.of(main, offHand, craftingInput)) {
			for (class_1799 slot : slots) {
				if (removed < maxCount && !slot.method_7960() && shouldRemove.test(slot)) {
					int n = Math.min(maxCount - removed, slot.method_7947());
					slot.method_7939(slot.method_7947() - n);
					removed += n;
				}
			}
		}
		return removed;
	}

	// Nothing is saved or sent to a client in the stand-in.
	public void method_5431() {
	}
}
