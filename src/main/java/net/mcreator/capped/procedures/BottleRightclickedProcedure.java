/*
 * Handles a right-click by stepping a ray outward from the user along its view, one block further
 * per step, and looking for a class_7298 in a unit box around each block the ray hits. Every ray
 * and every entity query is rebuilt from scratch at each use with the same inputs, so all of them
 * within one iteration share one distance. The search state lives in three locals: the current
 * distance, whether the last step matched, and the entity chosen. After 15 steps, a match leads to
 * that entity's removal and then to the inventory change.
 */
package net.mcreator.capped.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.capped.CappedMod;
import net.mcreator.capped.init.CappedModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_7298;

/**
 * Looks along the user's view for a class_7298. It then swaps one TRAPPED_BOTTLE for an
 * ALLAY_IN_A_BOTTLE.
 */
public class BottleRightclickedProcedure {
	/**
	 * Reads its inputs from the dependencies map by key. world, x, y, z and entity must each map
	 * to a non-null value, or the method returns without effect. entity must be a class_1297 and
	 * world a class_1936, or the casts below throw ClassCastException.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only a key absent from the
		// map logs a warning first. Keys are checked in this order, so only the first missing one
		// is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CappedMod.LOGGER.warn("Failed to load dependency world for procedure BottleRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CappedMod.LOGGER.warn("Failed to load dependency x for procedure BottleRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CappedMod.LOGGER.warn("Failed to load dependency y for procedure BottleRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CappedMod.LOGGER.warn("Failed to load dependency z for procedure BottleRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CappedMod.LOGGER.warn("Failed to load dependency entity for procedure BottleRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1936 world = (class_1936) dependencies.get("world");

		// Distance in blocks from the user to the ray's end. It grows only on a miss, so it ends
		// between 0 and 15.
		double raytrace_distance = 0;
		// Holds the outcome of the last iteration only, not of any earlier one.
		boolean entity_found = false;
		// Stays null unless a match assigns it.
		class_1297 allay = null;
		// Runs exactly 15 times with no early exit. A miss adds one block to the distance, while a
		// hit keeps it, so later iterations retest the same distance. For example, no match at
		// distances 0, 1 and 2 but one at 3 means iterations 3 to 14 all test distance 3, and with
		// an unchanged world entity_found ends true. No match anywhere leaves it false with the
		// distance at 15.
		for (int index0 = 0; index0 < 15; index0++) {
			// The box is 1 x 1 x 1 and centred on the block. For example, block (10, 64, -3)
			// searches x 10..11, y 64..65 and z -3..-2. A match needs a non-empty list whose
			// nearest member is not the user.
			if (!world.method_8390(class_7298.class,
					class_238.method_30048(new class_243(entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
							entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),
							entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
									entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
							entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
									entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity)).method_17777().method_10260()).method_1031(0.5, 0.5, 0.5),
							1, 1, 1),
					e -> true).isEmpty()
					&& world.method_8390(class_7298.class,
							class_238.method_30048(new class_243(
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10263(),
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10264(),
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10260()).method_1031(0.5, 0.5, 0.5),
									1, 1, 1),
							e -> true).stream().sorted(new Object() {
								// This anonymous helper builds a comparator on method_5649 to the
								// hit block's integer coordinates, so entities sort by distance
								// from the block's minimum corner, not from the box centre. For
								// block (10, 64, -3), the key is measured from (10, 64, -3) while
								// the box is centred on (10.5, 64.5, -2.5).
								Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10263(),
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10264(),
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10260()))
							.findFirst().orElse(null) != entity) {
				// The distance is not advanced here, which pins every later iteration to this same
				// ray length.
				entity_found = true;
				// Repeats the search and sort, and allay is assigned only when the nearest result
				// is non-null.
				if (world.method_8390(class_7298.class,
						class_238.method_30048(new class_243(
								entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
										entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
										.method_17777().method_10263(),
								entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
										entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
										.method_17777().method_10264(),
								entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
										entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
										.method_17777().method_10260()).method_1031(0.5, 0.5, 0.5),
								1, 1, 1),
						e -> true).stream().sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
										entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
										.method_17777().method_10263(),
								entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
										entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
										.method_17777().method_10264(),
								entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
										entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
										.method_17777().method_10260()))
						.findFirst().orElse(null) != null) {
					// allay takes the nearest class_7298 to the hit block. A later iteration that
					// matches again overwrites it with that iteration's result.
					allay = world.method_8390(class_7298.class,
							class_238.method_30048(new class_243(
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10263(),
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10264(),
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10260()).method_1031(0.5, 0.5, 0.5),
									1, 1, 1),
							e -> true).stream().sorted(new Object() {
								Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10263(),
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10264(),
									entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f),
											entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
											.method_17777().method_10260()))
							.findFirst().orElse(null);
				}
			} else {
				// A miss clears the flag set by any earlier match, so only a match in the final
				// iteration counts. It also moves the ray's end one block further out.
				entity_found = false;
				raytrace_distance += 1;
			}
		}
		// The entity removed is the one the ray found.
		if (entity_found) {
			// Removal through method_31472 is attempted only when method_8608 on the entity's
			// world returns false. When it returns true, method_31481 below sees whatever removed
			// state the entity already has.
			if (!allay.field_6002.method_8608()) {
				allay.method_31472();
			}
			// The swap happens only once that entity is removed.
			if (allay.method_31481()) {
				// Takes one TRAPPED_BOTTLE, matched by item, before adding one ALLAY_IN_A_BOTTLE.
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> CappedModItems.TRAPPED_BOTTLE == p.method_7909(), 1,
							_player.field_7498.method_29281());
				if (entity instanceof class_1657 _player) {
					// A new stack of count 1 is built and handed to method_7394, and that call's
					// result is not checked.
					class_1799 _setstack = new class_1799(CappedModItems.ALLAY_IN_A_BOTTLE);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
			}
		}
	}
}
