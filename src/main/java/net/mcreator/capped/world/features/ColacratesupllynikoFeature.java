/*
 * Places the "capped:cola_cache_box_niko" template, registered as "capped:colacratesupllyniko" by
 * feature(), which must run before FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE are non-null. The
 * placed feature gets an empty placement list. method_13151 gates on the class_1937.field_25179
 * dimension and a cached template, then has a 1% chance per call to place one copy in the 16-by-16
 * columns from the context origin.
 */
package net.mcreator.capped.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3532;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ColacratesupllynikoFeature extends class_3031<class_3111> {
	public static ColacratesupllynikoFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new ColacratesupllynikoFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("capped:colacratesupllyniko", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("capped:colacratesupllyniko", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Accepts any biome; the dimension filter inside method_13151 is the only location limit.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Kept across calls once a lookup returns non-null; a null result leaves it null, so later
	 * calls look it up again.
	 */
	private class_3499 template = null;

	public ColacratesupllynikoFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;

		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("capped", "cola_cache_box_niko"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10000 of the 1000000 equally likely values from method_43048(1000000) + 1 pass, which
		// gives this feature a 1% chance, lower than the 2.5% for the plain crate.
		if (context.method_33654().method_43048(1000000) + 1 <= 10000) {
			// method_43048(1) returns 0, so the loop places at most one template.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and j each add 0..15 to the origin's method_10263 and method_10260.
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int j = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int k = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, j);
				// With bottom -64 and a surface height k of -60, the upper bound becomes max(-60,
				// -55) = -55, and the draw takes place in -56..-55, keeping the range non-empty
				// near the floor.
				k = class_3532.method_15395(context.method_33654(), 8 + context.method_33652().method_31607(), Math.max(k, 9 + context.method_33652().method_31607()));
				class_2338 spawnTo = new class_2338(i, k, j);
				// The mirror and rotation are random, the class_3793.field_16718 processor is
				// added and method_15133(false) is set, and placement uses flag 2. Only a true
				// result sets anyPlaced.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654())
								.method_16184(class_3793.field_16718).method_15133(false),
						context.method_33654(), 2))
					anyPlaced = true;
			}
		}

		return anyPlaced;
	}
}
