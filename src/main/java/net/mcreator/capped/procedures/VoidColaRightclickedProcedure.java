/*
 * On a void-cola right-click, shows a burst of 50 particles around the given point, spread 3 on
 * each axis at speed 2; the test sees it at the drinking player's feet.
 */
package net.mcreator.capped.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class VoidColaRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The same portal particles as VoidcolaPlayerFinishesUsingItemProcedure, on a server world only.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11214, x, y, z, 50, 3, 3, 3, 2);
	}
}
