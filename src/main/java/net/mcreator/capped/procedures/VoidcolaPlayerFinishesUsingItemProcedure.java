/*
 * Reads world, x, y, z and entity from the dependency map and returns early if any of them is
 * null. Otherwise it spawns particles at x, y, z, sends the entity the text "Teleporting", plays a
 * sound at the block found by method_17742 along an 8-block segment from the entity's method_5836
 * point, and moves the entity to that block. A class_3222 entity also gets the same target through
 * field_13987.
 */
package net.mcreator.capped.procedures;

import java.util.Map;

import net.mcreator.capped.CappedMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;

public class VoidcolaPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the procedure, but silently, because
		// the warning is logged only when containsKey is false. The four checks below work the
		// same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CappedMod.LOGGER.warn("Failed to load dependency world for procedure VoidcolaPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CappedMod.LOGGER.warn("Failed to load dependency x for procedure VoidcolaPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CappedMod.LOGGER.warn("Failed to load dependency y for procedure VoidcolaPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CappedMod.LOGGER.warn("Failed to load dependency z for procedure VoidcolaPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CappedMod.LOGGER.warn("Failed to load dependency entity for procedure VoidcolaPlayerFinishesUsingItem!");
			return;
		}

		class_1936 world = (class_1936) dependencies.get("world");
		// Each coordinate may arrive boxed as Integer or as Double, and an Integer is widened, so
		// 5 becomes 5.0. Any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");

		// The particles appear only when world is a class_3218, with the arguments 50, 3, 3, 3, 2
		// after the position. On any other world this step is skipped, but the message, sound and
		// move below still run.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11214, x, y, z, 50, 3, 3, 3, 2);
		entity.method_5665(class_2561.method_43470("Teleporting"));
		// The segment ends at method_5836(1.0F) plus method_5828(1.0F) scaled by 8. Its
		// method_17777 block gives each coordinate, and every coordinate repeats the whole
		// method_17742 call. When method_8608 is false, method_8396 plays class_3417.field_14879
		// with a null first argument; otherwise method_8486 plays it locally with false. Volume
		// and pitch are 1 in both branches.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {_level.method_8396(null,new class_2338(entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(8)), class_3959.class_3960.field_23142, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(8)), class_3959.class_3960.field_23142, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(8)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260()),class_3417.field_14879 , class_3419.field_15254, 1, 1);}
			else {_level.method_8486(entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(8)), class_3959.class_3960.field_23142, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(8)), class_3959.class_3960.field_23142, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(8)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260(),class_3417.field_14879, class_3419.field_15254, 1, 1, false);}
		}

		// The target is worked out once, before method_5859 moves the entity; worked out again after
		// it, from the new place, it would lie 8 blocks further on. x and y use field_23142, z uses
		// field_17559, as in the sound above.
		double _tx = entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(8)), class_3959.class_3960.field_23142, class_3959.class_242.field_1348, entity)).method_17777().method_10263();
		double _ty = entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(8)), class_3959.class_3960.field_23142, class_3959.class_242.field_1348, entity)).method_17777().method_10264();
		double _tz = entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(8)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260();
		// Moves the entity to the integer block coordinates stored as doubles, not to the exact
		// point the segment reached.
		entity.method_5859(_tx, _ty, _tz);
		// The server player's connection gets the same target and the entity's current
		// method_36454 and method_36455 values, so its rotation is passed through unchanged.
		if (entity instanceof class_3222 _serverPlayer) {
			_serverPlayer.field_13987.method_14363(_tx, _ty, _tz, entity.method_36454(), entity.method_36455());}
	}
}
